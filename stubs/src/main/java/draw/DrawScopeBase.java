// Stand-in for Compose ui-graphics' DrawScope (invented name).
package draw;

public interface DrawScopeBase {
    context.DrawContextImpl drawContext();
}
