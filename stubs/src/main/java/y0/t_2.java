// Stand-in for Compose ui's node LayoutCoordinates implementation (minified y0.t_2).
package y0;

public interface t_2 extends w0.LayoutCoordinates {
}
