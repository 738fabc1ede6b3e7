// Stand-in for Compose ui-graphics' Canvas (minified g0.s_2); draws nothing.
package g0;

public interface s_2 extends graphics.DrawCanvas, app.canvas.CanvasWrapper {
    default void k() {}

    default void g() {}

    default void e() {}

    default void a() {}

    default void t(geometry.Bounds rect, int clipOp) {}

    default void l(i_2 path, int clipOp) {}
}
