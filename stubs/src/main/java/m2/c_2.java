// Stand-in for LazyTable's LazyTableDimensions.Dynamic (minified m2.c_2): column and row sizes by index.
package m2;

public final class c_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public c_2(kotlin.jvm.functions.Function1 columnSize, kotlin.jvm.functions.Function1 rowSize) { a = columnSize; b = rowSize; }
}
