// Stand-in for Compose ui-graphics' SolidColor brush.
package androidx.compose.ui.graphics;

public final class SolidColor extends graphics.FillBrush {
    public final long a;

    public SolidColor(long color) {
        a = color;
    }
}
