// Stand-in for Coil's strong-cache InternalValue (minified M1.d_2).
package M1;

public final class d_2 {
    public final app.core2.m_2 a;
    public final java.util.Map b;
    public final long c;

    public d_2(app.core2.m_2 image, java.util.Map extras, long size) { a = image; b = extras; c = size; }
}
