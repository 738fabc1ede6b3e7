// Stand-in for Compose ui-graphics' Outline (invented name); g0.J_2 implements it.
package graphics;

public interface OutlineShape {
}
