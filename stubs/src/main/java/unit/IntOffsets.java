// Stand-in for Compose ui-unit's IntOffset arithmetic (invented name).
package unit;

public final class IntOffsets {
    public static long plus(long a, long b) {
        return bits.Packing.packInts((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
