/*
 * Converts a CIE XYZ color on a 0 to 100 scale into a packed sRGB int. A fixed matrix gives linear
 * RGB and the sRGB transfer curve encodes it. Each channel is then rounded to 0-255 and clamped.
 */
package app.graphics;

import android.graphics.Color;

public abstract class XyzToColorConverter {

    static {
        new ThreadLocal<>();
    }

    public static int xyzToSrgbColor(double x, double y, double z) {
        // 1. XYZ to linear RGB
        double rLin = (3.2406 * x - 1.5372 * y - 0.4986 * z) / 100.0;
        double gLin = (-0.9689 * x + 1.8758 * y + 0.0415 * z) / 100.0;
        double bLin = (0.0557 * x - 0.2040 * y + 1.0570 * z) / 100.0;

        // 2. Gamma-correct to sRGB
        double r = rLin > 0.0031308 ? 1.055 * Math.pow(rLin, 1.0 / 2.4) - 0.055 : 12.92 * rLin;
        double g = gLin > 0.0031308 ? 1.055 * Math.pow(gLin, 1.0 / 2.4) - 0.055 : 12.92 * gLin;
        double b = bLin > 0.0031308 ? 1.055 * Math.pow(bLin, 1.0 / 2.4) - 0.055 : 12.92 * bLin;

        // 3. Scale to the 0-255 range
        int r8 = (int) Math.round(r * 255.0);
        int g8 = (int) Math.round(g * 255.0);
        int b8 = (int) Math.round(b * 255.0);

        // Clamp colors that fall outside the sRGB gamut
        r8 = r8 < 0 ? 0 : Math.min(r8, 255);
        g8 = g8 < 0 ? 0 : Math.min(g8, 255);
        b8 = b8 < 0 ? 0 : Math.min(b8, 255);

        return Color.rgb(r8, g8, b8);
    }
}
