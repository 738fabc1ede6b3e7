// Stand-in for Compose ui's BlockGraphicsLayerModifier node (invented name).
package graphics;

public class BlockLayerNode {
    public function.UnaryFunction layerBlock;
}
