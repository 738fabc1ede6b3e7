// Stand-in for LazyTable's LazyTableItemContent interval (minified m2.e_2).
package m2;

public final class e_2 extends span.CellInterval {
    public e_2(kotlin.jvm.functions.Function1 layoutInfo, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        super(layoutInfo, key, contentType, itemContent);
    }
}
