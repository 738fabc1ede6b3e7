// Stand-in for LazyTable's LazyTableDimensions.Dynamic (minified m2.c_2): column and row sizes by index.
package m2;

public final class c_2 {
    public final B2.Function1 a;
    public final B2.Function1 b;

    public c_2(B2.Function1 columnSize, B2.Function1 rowSize) { a = columnSize; b = rowSize; }
}
