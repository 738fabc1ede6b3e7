// Stand-in for Compose ui-graphics' Outline.Rounded (minified g0.I); a is its RoundRect.
package g0;

import androidx.compose.ui.graphics.Outline;

public final class I extends Outline {
    public final geometry.RoundedBox a;

    public I(geometry.RoundedBox rect) {
        a = rect;
    }

    public geometry.Bounds a() {
        return new geometry.Bounds(a.left, a.top, a.right, a.bottom);
    }
}
