// Stand-in for Compose ui's SimpleGraphicsLayerModifier node (invented name).
package graphics;

public class SimpleLayerNode {
    public app.core.IndexedLambda layerBlock;
}
