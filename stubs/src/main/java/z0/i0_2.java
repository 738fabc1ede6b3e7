// Stand-in for Compose ui's platform composition locals (minified z0.i0_2): f LocalDensity, g LocalFocusManager, n LocalSoftwareKeyboardController.
package z0;

public final class i0_2 {
    public static final N.I1_2<T0.b_2> f = new N.I1_2<>(() -> new T0.b_2(1f, 1f));
    public static final N.I1_2<e0.g_2> g = new N.I1_2<>(androidx.compose.ui.focus.b_2::new);
    public static final N.I1_2<M0_2> n = new N.I1_2<>(() -> null);
}
