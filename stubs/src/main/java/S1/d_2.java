// Stand-in for MaterialKolor's DynamicMaterialThemeState (minified S1.d_2): the colour scheme derived from the seed.
package S1;

public final class d_2 {
    public final long a;
    public final boolean b;
    public final g_2 d;
    public final double e;
    public final a2.a_2 scheme;
    /** Material colour roles (primary, onPrimary, ..., surface, outline) as packed Compose colours. */
    public final java.util.LinkedHashMap<String, Long> colors = new java.util.LinkedHashMap<>();

    /**
     * isAmoled, extendedFidelity and modifyColorScheme are ignored here, while MaterialKolor
     * applies them to the scheme it builds.
     */
    public d_2(long seedColor, boolean isDark, boolean isAmoled, g_2 style, double contrastLevel, boolean extendedFidelity, Object modifyColorScheme) {
        a = seedColor;
        b = isDark;
        d = style;
        e = contrastLevel;
        scheme = new a2.a_2((int) (seedColor >>> 32), isDark, contrastLevel);
        String[] names = {"primary", "secondary", "tertiary", "error"};
        Y1.b_2[] palettes = {scheme.primary, scheme.secondary, scheme.tertiary, scheme.error};
        for (int k = 0; k < 4; k++) {
            String n = names[k], up = Character.toUpperCase(n.charAt(0)) + n.substring(1);
            put(n, palettes[k], 40, 80);
            put("on" + up, palettes[k], 100, 20);
            put(n + "Container", palettes[k], 90, 30);
            put("on" + up + "Container", palettes[k], 10, 90);
        }
        put("background", scheme.neutral, 99, 10);
        put("onBackground", scheme.neutral, 10, 90);
        put("surface", scheme.neutral, 99, 10);
        put("onSurface", scheme.neutral, 10, 90);
        put("surfaceVariant", scheme.neutralVariant, 90, 30);
        put("onSurfaceVariant", scheme.neutralVariant, 30, 80);
        put("surfaceContainer", scheme.neutral, 94, 12);
        put("inverseSurface", scheme.neutral, 20, 90);
        put("inverseOnSurface", scheme.neutral, 95, 20);
        put("outline", scheme.neutralVariant, 50, 60);
        put("outlineVariant", scheme.neutralVariant, 80, 30);
        put("scrim", scheme.neutral, 0, 0);
    }

    /**
     * Each role gets one fixed tone per mode, so contrastLevel changes no colour, unlike
     * MaterialKolor.
     */
    private void put(String role, Y1.b_2 palette, int lightTone, int darkTone) {
        colors.put(role, ((long) palette.d(b ? darkTone : lightTone)) << 32);
    }
}
