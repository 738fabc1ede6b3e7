// Stand-in for Compose ui-graphics' Outline.Rectangle (minified g0.H).
package g0;

import androidx.compose.ui.graphics.Outline;

public final class H extends Outline {
    public final geometry.Bounds rect;

    public H(geometry.Bounds rect) {
        this.rect = rect;
    }

    public geometry.Bounds a() {
        return rect;
    }
}
