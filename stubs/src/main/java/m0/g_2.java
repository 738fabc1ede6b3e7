// Stand-in for Compose ui-graphics' vector PathBuilder (minified m0.g_2): d is the list of path nodes.
package m0;

import java.util.ArrayList;

/**
 * Unlike Compose's PathBuilder, which adds typed PathNode objects, this stub adds plain nodes that
 * hold SVG command text.
 */
public final class g_2 {
    public final ArrayList<Object> d = new ArrayList<>();

    private void add(String c, float... v) {
        d.add(new k_2(c + k_2.n(v)));
    }

    public void e(float x, float y) {
        add("M", x, y);
    }

    public void c(float x, float y) {
        add("L", x, y);
    }

    public void d(float dx, float dy) {
        add("l", dx, dy);
    }

    public void a(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x2, float y2, float x3, float y3) {
        add("S", x2, y2, x3, y3);
    }
}
