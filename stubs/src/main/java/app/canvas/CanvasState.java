// Stand-in for an unknown ui-graphics type that the code only casts to (invented name).
package app.canvas;

public interface CanvasState {
}
