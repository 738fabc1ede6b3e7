// Stand-in for LazyTable's items content adapter (minified merged lambda C.N0_2): (index, composer, changed) -> content(data[index]).
package C;

public final class N0_2 implements kotlin.jvm.functions.Function3 {
    public final int a;
    public final kotlin.jvm.functions.Function3 b;
    public final java.util.List c;

    public N0_2(int kind, kotlin.jvm.functions.Function3 content, java.util.List data) { a = kind; b = content; c = data; }

    @Override
    public Object invoke(Object index, Object composer, Object changed) { return b.invoke(c.get(((Number) index).intValue()), composer, changed); }
}
