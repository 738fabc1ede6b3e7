// Stand-in for Compose ui-unit's sp and Constraints factories (minified q0.c_2).
package q0;

public final class c_2 {
    public static long F(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static long b(int maxWidth, int maxHeight, int mask) {
        return bits.Packing.packInts((mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
