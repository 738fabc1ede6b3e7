// Stand-in for the merged drag-delta lambdas of Draggable and Slider (invented name material.DeltaCallback).
package material;

public class DeltaCallback {
    public final int kind;
    public final Object target;

    public DeltaCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
