// Stand-in for Compose ui-geometry's Size.height (invented name).
package geometry;

public final class SizeMath {
    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
