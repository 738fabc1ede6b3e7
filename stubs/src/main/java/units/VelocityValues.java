// Stand-in for Compose ui-unit's Velocity packing and getters (invented name).
package units;

public final class VelocityValues {
    public static long of(float x, float y) {
        return bits.Packing.packFloats(x, y);
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
