// Stand-in for Compose ui-graphics' Canvas (invented name); g0.s_2 extends it.
package app.canvas;

public interface CanvasWrapper {
}
