// Stand-in for Compose ui-graphics' AndroidCanvas (invented name): a Canvas over an android Canvas.
package app.canvas;

import androidx.compose.ui.graphics.Canvas;

public class NativeCanvasWrapper implements Canvas {
    public android.graphics.Canvas canvas;

    public NativeCanvasWrapper(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
