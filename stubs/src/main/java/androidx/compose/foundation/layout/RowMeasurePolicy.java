// Stand-in for foundation-layout's RowMeasurePolicy; just a value.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy implements w0.H {
    public final Object arrangement, alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
