// Stand-in for Compose ui-unit's Velocity getters (invented name).
package unit;

public final class Velocities {
    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }
}
