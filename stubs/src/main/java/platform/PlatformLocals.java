// Stand-in for Compose ui's LocalViewConfiguration holder (invented name platform.PlatformLocals).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal VIEW_CONFIGURATION = new ProvidableCompositionLocal(() -> new ViewSettings() {
    });
}
