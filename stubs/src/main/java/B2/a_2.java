// Stand-in for kotlin.jvm.functions.Function0 (minified B2.a_2): invoke is named a.
package B2;

public interface a_2 extends o2.c_2, kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
