// Stand-in for Coil's MemoryCache.Value (minified M1.b_2).
package M1;

public final class b_2 {
    public final app.core2.m_2 a;
    public final java.util.Map b;

    public b_2(app.core2.m_2 image, java.util.Map extras) { a = image; b = extras; }
}
