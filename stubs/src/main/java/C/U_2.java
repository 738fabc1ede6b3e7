// Stand-in for LazyTable's items adapters (minified merged lambda C.U_2): index -> fn(data[index]) for layout info and type.
package C;

public final class U_2 implements kotlin.jvm.functions.Function1 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;
    public final java.util.List c;

    public U_2(int kind, kotlin.jvm.functions.Function1 fn, java.util.List data) { a = kind; b = fn; c = data; }

    @Override
    public Object invoke(Object index) { return b.invoke(c.get(((Number) index).intValue())); }
}
