// Stand-in for Compose ui-graphics' TransformOrigin and drawOutline (invented name); draws nothing.
package graphics;

public final class GraphicsUtil {
    public static long transformOrigin(float pivotY) {
        return bits.Packing.packFloats(0.5f, pivotY);
    }

    public static void drawOutline(draw.DrawScopeBase scope, OutlineShape outline, long color) {
    }
}
