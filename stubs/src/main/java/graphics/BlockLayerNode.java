// Stand-in for Compose ui's BlockGraphicsLayerModifier node (invented name).
package graphics;

public class BlockLayerNode {
    public kotlin.jvm.functions.Function1 layerBlock;
}
