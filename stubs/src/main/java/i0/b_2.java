// Stand-in for Compose ui-graphics' CanvasDrawScope (minified i0.b_2); d holds its draw params.
package i0;

public class b_2 implements d_2 {
    public final context.DrawContextImpl d = new context.DrawContextImpl();

    public context.DrawContextImpl drawContext() {
        return d;
    }
}
