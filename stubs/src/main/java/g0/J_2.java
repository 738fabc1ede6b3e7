// Stand-in for Compose ui-graphics' Outline (minified g0.J_2); a() gives its bounds.
package g0;

public abstract class J_2 implements graphics.OutlineShape {
    public abstract geometry.Bounds a();
}
