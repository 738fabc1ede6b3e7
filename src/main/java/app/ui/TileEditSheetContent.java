/*
 * Sheet content lambda that ignores its scope and draws the edit buttons through
 * showActionButtons, passing 0 for both flag arguments, or skips when the composer allows it.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import app.compose.util.ComposeUtils;

/** Content of the tile-edit sheet: the action buttons, sending their events to onAction. */
public final class TileEditSheetContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 onAction;

    public TileEditSheetContent(kotlin.jvm.functions.Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Skips only when bit value 16 is set and bit value 1 is clear; with skipping on, 16 skips
        // and 17 draws.
        if ((((Number) changed).intValue() & 17) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeUtils.showActionButtons(this.onAction, impl, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
