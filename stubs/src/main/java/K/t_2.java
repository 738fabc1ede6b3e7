// Stand-in for material3's ColorScheme (minified K.t_2): the theme's colours (packed Color longs).
package K;

public class t_2 {
    public long a = 0xFF6750A4L << 32, b = 0xFFFFFFFFL << 32, c = 0xFFEADDFFL << 32, d = 0xFF21005DL << 32,
            e = 0xFF625B71L << 32, f = 0xFFF3EDF7L << 32, g = 0xFF1D1B20L << 32, h = 0xFF49454FL << 32,
            i = 0xFFFEF7FFL << 32, j = 0xFF6750A4L << 32, k = 0xFFB3261EL << 32, l = 0xFFE6E0E9L << 32;
    public m1 Q;
}
