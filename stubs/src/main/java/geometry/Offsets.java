// Stand-in for Compose ui-geometry's Offset getters (invented name).
package geometry;

public final class Offsets {
    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }
}
