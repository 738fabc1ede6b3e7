// Stand-in for material-color-utilities' DynamicScheme (minified a2.a_2): seed, darkness, contrast, palettes.
package a2;

public class a_2 {
    public final W1.b_2 a;
    public final boolean b;
    public final double c;
    public final Y1.b_2 primary, secondary, tertiary, neutral, neutralVariant, error;

    /**
     * The palette chromas are fixed and take no style, unlike DynamicScheme, which is given
     * palettes per variant.
     */
    public a_2(int seedArgb, boolean dark, double contrast) {
        a = W1.b_2.e(seedArgb);
        b = dark;
        c = contrast;
        double h = a.b;
        primary = palette(h, Math.max(a.c, 36));
        secondary = palette(h, 16);
        tertiary = palette(h + 60, 24);
        neutral = palette(h, 6);
        neutralVariant = palette(h, 8);
        error = palette(0, 84);
    }

    private static Y1.b_2 palette(double hue, double chroma) { return new Y1.b_2(hue, chroma, W1.a_2.c(hue, chroma, 50)); }
}
