// Stand-in for Compose ui-graphics' Shape (invented name): createOutline(size, layoutDirection, density).
package graphics;

public interface ShapeSource {
    OutlineShape createOutline(long size, unit.Direction layoutDirection, unit.ScreenDensity density);
}
