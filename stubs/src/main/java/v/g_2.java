// Stand-in for foundation's horizontal alignment wrapper (minified v.g_2); f is centre.
package v;

public class g_2 {
    public static final g_2 f = new g_2();
}
