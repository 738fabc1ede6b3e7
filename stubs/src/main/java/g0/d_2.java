// Stand-in for Compose ui-graphics' AndroidCanvas_androidKt.getNativeCanvas (minified g0.d_2).
package g0;

public final class d_2 {
    public static android.graphics.Canvas a(s_2 canvas) {
        return ((app.canvas.NativeCanvasWrapper) canvas).canvas;
    }
}
