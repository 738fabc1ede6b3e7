// Stand-in for Compose ui-graphics' Shape (minified g0.P_2).
package g0;

public interface P_2 extends graphics.ShapeSource {
}
