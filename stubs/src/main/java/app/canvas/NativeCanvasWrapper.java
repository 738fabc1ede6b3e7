// Stand-in for Compose ui-graphics' AndroidCanvas (invented name): a Canvas over an android Canvas.
package app.canvas;

public class NativeCanvasWrapper implements g0.s_2 {
    public android.graphics.Canvas canvas;

    public NativeCanvasWrapper(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
