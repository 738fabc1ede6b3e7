// Stand-in for foundation-layout's WindowInsetsHolder: the window insets the code reads.
package androidx.compose.foundation.layout;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap viewMap = new java.util.WeakHashMap();
    public static final WindowInsetsHolder current = new WindowInsetsHolder();
    public final v.E_2 navigationBars = new v.E_2("navigationBars");
    public final v.E_2 statusBars = new v.E_2("statusBars");
    public final v.E_2 systemBars = new v.E_2("systemBars");
}
