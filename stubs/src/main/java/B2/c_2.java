// Stand-in for kotlin.jvm.functions.Function1 (minified B2.c_2): invoke is named j.
package B2;

public interface c_2 extends Function1 {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(s2.d_2.adapt(p1)); }
}
