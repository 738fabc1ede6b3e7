// Stand-in for Coil's RealMemoryCache (minified M1.c_2): strong and weak caches.
package M1;

public final class c_2 {
    public final g_2 a;
    public final Object b;

    public c_2(g_2 strong, Object weak) { a = strong; b = weak; }
}
