// Stand-in for LazyTable's default content-type lambdas (minified m2.l_2): every index has no type.
package m2;

public final class l_2 implements B2.c_2 {
    public static final l_2 f = new l_2();
    public static final l_2 g = new l_2();

    @Override
    public Object j(Object index) { return null; }
}
