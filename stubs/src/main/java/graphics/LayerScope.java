// Stand-in for Compose ui-graphics' GraphicsLayerScope (invented name): keeps the values set.
package graphics;

public class LayerScope {
    public long size;
    public float scaleX = 1f, scaleY = 1f;
    public long transformOrigin = bits.Packing.packFloats(0.5f, 0.5f);

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setTransformOrigin(long v) {
        transformOrigin = v;
    }
}
