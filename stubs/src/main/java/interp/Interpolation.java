// Stand-in for Compose ui-util's lerp (invented name).
package interp;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
