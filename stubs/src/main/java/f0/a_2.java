// Stand-in for Compose ui-geometry's Size getters (minified f0.a_2): width high, height low 32 bits.
package f0;

public final class a_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
