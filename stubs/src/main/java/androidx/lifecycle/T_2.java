// Stand-in for a lifecycle minified helper (androidx.lifecycle.T_2): the activity's view-model store.
package androidx.lifecycle;

public final class T_2 {
    public static Object g(androidx.activity.ComponentActivity activity) { return activity.getViewModelStore(); }
}
