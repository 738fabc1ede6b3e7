// Stand-in for foundation-layout's ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(v.b_2 arrangement, Object composer, int changed) {
        // Takes no alignment and stores null, whereas Compose's columnMeasurePolicy also gets a
        // horizontal alignment.
        return new ColumnMeasurePolicy(arrangement, null);
    }
}
