// Stand-in for Compose ui-graphics' Outline.Generic (minified g0.G_2); a is its path.
package g0;

public final class G_2 extends J_2 {
    public final i_2 a;

    public G_2(i_2 path) {
        a = path;
    }

    public geometry.Bounds a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.a.computeBounds(r, true);
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }
}
