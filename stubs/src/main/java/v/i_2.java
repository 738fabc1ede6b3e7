// Stand-in for foundation's Arrangement (minified v.i_2): Top, Top, Start.
package v;

public final class i_2 {
    public static final b_2 a = new e_2(0f, false, null);
    public static final b_2 b = a;
    public static final n2.a_2 c = new e_2(0f, false, null);
}
