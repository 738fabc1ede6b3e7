// Stand-in for Compose ui-graphics' Outline; a() gives its bounds.
package androidx.compose.ui.graphics;

public abstract class Outline implements graphics.OutlineShape {
    public abstract geometry.Bounds a();
}
