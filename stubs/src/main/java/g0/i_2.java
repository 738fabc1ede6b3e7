// Stand-in for Compose ui-graphics' Path (minified g0.i_2), wrapping an android Path.
package g0;

public final class i_2 implements graphics.PathData {
    public final android.graphics.Path a;

    public i_2(android.graphics.Path path) {
        a = path;
    }
}
