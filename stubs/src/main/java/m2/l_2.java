// Stand-in for LazyTable's default content-type lambdas (minified m2.l_2): every index has no type.
package m2;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public static final l_2 f = new l_2();
    public static final l_2 g = new l_2();

    @Override
    public Object invoke(Object index) { return null; }
}
