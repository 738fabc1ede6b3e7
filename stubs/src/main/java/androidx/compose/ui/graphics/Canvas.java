// Stand-in for Compose ui-graphics' Canvas; draws nothing.
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.Path;

public interface Canvas extends graphics.DrawCanvas, app.canvas.CanvasWrapper {
    default void k() {}

    default void g() {}

    default void e() {}

    default void a() {}

    default void t(geometry.Bounds rect, int clipOp) {}

    default void l(Path path, int clipOp) {}
}
