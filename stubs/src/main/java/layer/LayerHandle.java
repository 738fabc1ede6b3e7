// Stand-in for Compose ui-graphics' GraphicsLayer (invented name); j0.b_2 extends it.
package layer;

public abstract class LayerHandle {
}
