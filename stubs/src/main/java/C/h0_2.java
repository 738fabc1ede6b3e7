// Stand-in for an R8-merged class (minified C.h0_2): Coil's EmptyStrongMemoryCache and Compose's PathParser.
package C;

public final class h0_2 implements M1.g_2 {
    public final int a;
    public final Object b;
    public Object e;

    public h0_2(int kind, Object arg) { a = kind; b = arg; }

    @Override
    public long c() { return 0; }

    @Override
    public void clear() {
    }

    @Override
    public void o(M1.a_2 key, app.core2.m_2 image, java.util.Map<Object, Object> extras, long size) {
    }

    @Override
    public void p(long size) {
    }

    @Override
    public M1.b_2 q(M1.a_2 key) { return null; }
}
