// Stand-in for Compose ui's platform composition locals (minified z0.i0_2): f LocalDensity, g LocalFocusManager, n LocalSoftwareKeyboardController.
package z0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i0_2 {
    public static final ProvidableCompositionLocal<T0.b_2> f = new ProvidableCompositionLocal<>(() -> new T0.b_2(1f, 1f));
    public static final ProvidableCompositionLocal<e0.g_2> g = new ProvidableCompositionLocal<>(androidx.compose.ui.focus.b_2::new);
    public static final ProvidableCompositionLocal<M0_2> n = new ProvidableCompositionLocal<>(() -> null);
}
