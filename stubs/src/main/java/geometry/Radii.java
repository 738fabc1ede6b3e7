// Stand-in for Compose ui-geometry's CornerRadius getters (invented name).
package geometry;

public final class Radii {
    public static float x(long r) {
        return Float.intBitsToFloat((int) (r >> 32));
    }

    public static float y(long r) {
        return Float.intBitsToFloat((int) r);
    }
}
