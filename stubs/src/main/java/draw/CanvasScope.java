// Stand-in for Compose ui-graphics' CanvasDrawScope (invented name).
package draw;

public class CanvasScope implements DrawScopeBase {
    public context.DrawContextImpl context = new context.DrawContextImpl();

    public context.DrawContextImpl drawContext() {
        return context;
    }
}
