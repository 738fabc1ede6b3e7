// Stand-in for kotlin.jvm.functions.Function2 under the name B2.Function2 (twin of B2.e_2, of which it is a subtype).
package B2;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
