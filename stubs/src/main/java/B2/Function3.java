// Stand-in for kotlin.jvm.functions.Function3 under the name B2.Function3 (twin of B2.f_2, which extends it).
package B2;

public interface Function3 extends o2.c_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
