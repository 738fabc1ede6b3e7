// Stand-in for Compose ui-graphics' AndroidCanvas_androidKt.getNativeCanvas (minified g0.d_2).
package g0;

import androidx.compose.ui.graphics.Canvas;

public final class d_2 {
    public static android.graphics.Canvas a(Canvas canvas) {
        return ((app.canvas.NativeCanvasWrapper) canvas).canvas;
    }
}
