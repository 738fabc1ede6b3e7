// Stand-in for Coil's RealInterceptorChain (minified J1.k_2): proceeds by loading the request's data.
package J1;

public final class k_2 {
    public final N1.h_2 a;
    public final java.util.List b;
    public final int c;

    public k_2(N1.h_2 initial, java.util.List interceptors, int index, N1.h_2 request, O1.g_2 size, O1.h_2 scale, app.core2.i_2 listener, boolean cached) {
        a = request; b = interceptors; c = index;
    }

    public Object a(s2.d_2 continuation) {
        return new app.core2.y_2(a.a).load(a.b);
    }
}
