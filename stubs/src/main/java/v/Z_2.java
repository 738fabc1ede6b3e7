// Stand-in for foundation's WindowInsetsHolder (minified v.Z_2): the window insets the code reads.
package v;

public class Z_2 {
    public static final java.util.WeakHashMap v_3 = new java.util.WeakHashMap();
    static final Z_2 current = new Z_2();
    public final E_2 c = new E_2("navigationBars");
    public final E_2 e = new E_2("statusBars");
    public final E_2 g = new E_2("systemBars");
}
