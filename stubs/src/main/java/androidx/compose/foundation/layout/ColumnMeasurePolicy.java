// Stand-in for foundation-layout's ColumnMeasurePolicy; just a value.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements w0.H {
    public final Object arrangement, alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
