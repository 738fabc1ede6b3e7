// Stand-in for Compose ui's CacheDrawScope (invented name): params, and drawWith keeps the draw block.
package cache;

public class DrawCache implements unit.ScreenDensity {
    public context.DrawContextImpl params = new context.DrawContextImpl();
    public Object block;

    public Object drawWith(Object block) {
        this.block = block;
        return block;
    }
}
