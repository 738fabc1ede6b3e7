// Stand-in for Compose ui-geometry's Offset (minified f0.c_2): boxed value and its static helpers.
package f0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float f(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long b(long o, float d) {
        return bits.Packing.packFloats(x(o) / d, f(o) / d);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long o) {
        return (float) Math.hypot(x(o), f(o));
    }

    public static int g(long o) {
        return Long.hashCode(o);
    }

    public static long i(long a, long b) {
        return bits.Packing.packFloats(x(a) - x(b), f(a) - f(b));
    }

    public static long k(long o, float s) {
        return bits.Packing.packFloats(x(o) * s, f(o) * s);
    }

    /**
     * Prints the raw floats, while Compose rounds each coordinate to one decimal and prints
     * Offset.Unspecified for the unspecified value.
     */
    public static String l(long o) {
        return "Offset(" + x(o) + ", " + f(o) + ")";
    }

    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    public int hashCode() {
        return g(a);
    }

    public String toString() {
        return l(a);
    }
}
