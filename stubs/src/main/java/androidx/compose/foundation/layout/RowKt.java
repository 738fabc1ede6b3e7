// Stand-in for foundation-layout's RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Compose remembers this policy per arrangement and alignment; here each call builds a new
     * one.
     */
    public static RowMeasurePolicy rowMeasurePolicy(n2.a_2 arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
