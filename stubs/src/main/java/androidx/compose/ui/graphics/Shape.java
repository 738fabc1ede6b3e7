// Stand-in for Compose ui-graphics' Shape.
package androidx.compose.ui.graphics;

public interface Shape extends graphics.ShapeSource {
}
