// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (minified h1.n_2).
package h1;

public final class n_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();
    public Object a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
