// Stand-in for Compose ui-graphics' Outline.Rectangle (minified g0.H).
package g0;

public final class H extends J_2 {
    public final geometry.Bounds rect;

    public H(geometry.Bounds rect) {
        this.rect = rect;
    }

    public geometry.Bounds a() {
        return rect;
    }
}
