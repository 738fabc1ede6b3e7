// Stand-in for material-color-utilities' DynamicColor (minified V1.b_2): palette, tone and opacity of a scheme.
package V1;

public final class b_2 {
    public final java.util.HashMap i = new java.util.HashMap();
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final kotlin.jvm.functions.Function1 h;

    public b_2(kotlin.jvm.functions.Function1 palette, kotlin.jvm.functions.Function1 tone, kotlin.jvm.functions.Function1 opacity) { b = palette; c = tone; h = opacity; }

    public double a(a2.a_2 scheme) { return ((Number) c.invoke(scheme)).doubleValue(); }
}
