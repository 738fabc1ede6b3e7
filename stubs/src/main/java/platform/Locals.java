// Stand-in for Compose ui's CompositionLocalsKt (invented name platform.Locals).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<T0.b_2> density = z0.i0_2.f;
    public static final ProvidableCompositionLocal<z0.M0_2> keyboard = z0.i0_2.n;
    /**
     * Gives Ltr when unprovided, whereas Compose's LocalLayoutDirection throws.
     */
    public static final ProvidableCompositionLocal<T0.k_2> layoutDirection = new ProvidableCompositionLocal<>(() -> T0.k_2.Ltr);
}
