// Stand-in for Compose ui-util's packFloats / packInts (invented name): first value in the high 32 bits.
package bits;

public final class Packing {
    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a)) << 32 | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static long packInts(int a, int b) {
        return ((long) a) << 32 | (b & 0xffffffffL);
    }
}
