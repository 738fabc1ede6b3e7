// Stand-in for kotlin.jvm.functions.Function1 under the name B2.Function1 (twin of B2.c_2, which extends it).
package B2;

public interface Function1 extends o2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
