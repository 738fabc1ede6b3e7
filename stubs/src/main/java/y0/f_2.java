// Stand-in for Compose ui's node helpers (minified y0.f_2): i currentValueOf, k nearest ancestor, m invalidateDraw, n invalidateMeasurement.
package y0;

import androidx.compose.runtime.CompositionLocal;

public final class f_2 {
    public static Object i(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }

    public static Object k(Object node) {
        return null;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
