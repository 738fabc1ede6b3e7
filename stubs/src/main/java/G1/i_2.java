// Stand-in for Coil's DecodeResult (minified G1.i_2).
package G1;

public final class i_2 {
    public final app.core2.m_2 a;
    public final boolean b;

    public i_2(app.core2.m_2 image, boolean sampled) { a = image; b = sampled; }
}
