// Stand-in for Compose ui-graphics' Path, wrapping an android Path.
package androidx.compose.ui.graphics;

public final class Path implements graphics.PathData {
    public final android.graphics.Path a;

    public Path(android.graphics.Path path) {
        a = path;
    }
}
