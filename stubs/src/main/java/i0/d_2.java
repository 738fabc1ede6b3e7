// Stand-in for Compose ui-graphics' DrawScope (minified i0.d_2); R() is its DrawContext.
package i0;

public interface d_2 extends draw.DrawScopeBase {
    default context.DrawContextImpl R() {
        return drawContext();
    }
}
