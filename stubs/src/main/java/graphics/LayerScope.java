// Stand-in for Compose ui-graphics' GraphicsLayerScope (invented name): keeps the values set.
package graphics;

public class LayerScope {
    public long size;
    public float scaleX = 1f, scaleY = 1f, rotationX, rotationY;
    public long transformOrigin = bits.Packing.packFloats(0.5f, 0.5f);

    /**
     * Only stores the value, unlike Compose's reusable layer scope, which also records which
     * fields changed.
     */
    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setRotationX(float v) {
        rotationX = v;
    }

    public void setRotationY(float v) {
        rotationY = v;
    }

    public void setTransformOrigin(long v) {
        transformOrigin = v;
    }
}
