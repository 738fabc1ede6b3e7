/*
 * Function that returns a new m2.d_2 from 0, rowIndex + offset, cols and 1; the Integer argument
 * is cast but its value is not used.
 */
package app.search;

public final class ItemSpanFactory implements kotlin.jvm.functions.Function1 {
    public final int rowIndex;
    public final int offset;
    public final int cols;

    public ItemSpanFactory(int rowIndex, int offset, int cols) {
        this.rowIndex = rowIndex;
        this.offset = offset;
        this.cols = cols;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        // Example: rowIndex 1, offset 2, cols 4 gives m2.d_2(0, 3, 4, 1).
        return new m2.d_2(0, this.rowIndex + this.offset, this.cols, 1);
    }
}
