// Stand-in for material-color-utilities' DynamicColor (minified V1.b_2): palette, tone and opacity of a scheme.
package V1;

public final class b_2 {
    public final java.util.HashMap i = new java.util.HashMap();
    public final B2.c_2 b;
    public final B2.c_2 c;
    public final B2.c_2 h;

    public b_2(B2.c_2 palette, B2.c_2 tone, B2.c_2 opacity) { b = palette; c = tone; h = opacity; }

    public double a(a2.a_2 scheme) { return ((Number) c.j(scheme)).doubleValue(); }
}
