// Stand-in for kotlin.jvm.functions.Function3 (minified B2.f_2): invoke is named g.
package B2;

public interface f_2 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, s2.d_2.adapt(p3)); }
}
