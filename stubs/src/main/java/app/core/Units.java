// Stand-in for Compose ui-geometry's Offset x / y getters used by the grid drag (invented name).
package app.core;

public final class Units {
    public static float scale(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float scaleOther(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
