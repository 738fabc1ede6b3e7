// Stand-in for Compose ui-graphics' Path (invented name); implemented by g0.i_2.
package graphics;

public interface PathData {
}
