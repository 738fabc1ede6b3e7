// Stand-in for material-color-utilities' Hct (minified W1.b_2): hue, chroma, tone and the colour (plain HSL model).
package W1;

public final class b_2 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;

    /**
     * Treats hue, chroma and tone as HSL hue, saturation and lightness, unlike Hct's CAM16 and L*
     * model, and keeps chroma as asked rather than as reached.
     */
    public b_2(double hue, double chroma, double tone) {
        b = ((hue % 360) + 360) % 360;
        c = Math.max(0, chroma);
        d = Math.max(0, Math.min(100, tone));
        double l = d / 100, s = Math.min(1, c / 100), q = (1 - Math.abs(2 * l - 1)) * s, h = b / 60;
        double x = q * (1 - Math.abs(h % 2 - 1)), m = l - q / 2, r = 0, g = 0, bl = 0;
        if (h < 1) { r = q; g = x; } else if (h < 2) { r = x; g = q; } else if (h < 3) { g = q; bl = x; }
        else if (h < 4) { g = x; bl = q; } else if (h < 5) { r = x; bl = q; } else { r = q; bl = x; }
        a = 0xFF000000 | ch(r + m) << 16 | ch(g + m) << 8 | ch(bl + m);
    }

    private static int ch(double v) { return (int) Math.round(Math.max(0, Math.min(1, v)) * 255); }

    public static b_2 e(int argb) {
        double r = (argb >> 16 & 255) / 255.0, g = (argb >> 8 & 255) / 255.0, bl = (argb & 255) / 255.0;
        double max = Math.max(r, Math.max(g, bl)), min = Math.min(r, Math.min(g, bl)), q = max - min, l = (max + min) / 2, h = 0;
        if (q > 0) h = max == r ? 60 * (((g - bl) / q) % 6) : max == g ? 60 * ((bl - r) / q + 2) : 60 * ((r - g) / q + 4);
        double s = q == 0 ? 0 : q / (1 - Math.abs(2 * l - 1));
        return new b_2(h, s * 100, l * 100);
    }
}
