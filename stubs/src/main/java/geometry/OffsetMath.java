// Stand-in for Compose ui-geometry's Offset times / x / y / copy (invented name).
package geometry;

public final class OffsetMath {
    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long times(long o, float s) {
        return bits.Packing.packFloats(x(o) * s, y(o) * s);
    }

    // copy$default: mask bit 1 keeps x (value replaces y), bit 2 keeps y (value replaces x).
    public static long copy(long o, float value, int mask) {
        return (mask & 1) != 0 ? bits.Packing.packFloats(x(o), value) : bits.Packing.packFloats(value, y(o));
    }
}
