// Stand-in for kotlin.jvm.functions.Function2 (minified B2.e_2): invoke is named h.
package B2;

public interface e_2 extends o2.c_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, s2.d_2.adapt(p2)); }
}
