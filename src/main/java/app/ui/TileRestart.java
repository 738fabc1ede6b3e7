/*
 * One restart class serves both composables. The kind picks which one is called again, and the
 * shared fields carry that call's arguments. Any kind other than 0 reruns backHandler.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.grid.model.GridItem;

import state.UiState;

/** Restart lambdas of app.ui.TileComposables: kind 0 the grid tile (homeTile), kind 1 the back handler (backHandler). */
public final class TileRestart implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * For kind 0, first is the grid item and second the modifier. For kind 1, first is the boxed
     * enabled flag and second the onBack function, with settings, onClick and onLongClick null and
     * selected false.
     */
    public final Object first;
    public final Object second;
    public final Object settings;
    public final boolean selected;
    public final Object onClick;
    public final Object onLongClick;
    public final int changed;

    public TileRestart(int kind, Object first, Object second, Object settings, boolean selected, Object onClick, Object onLongClick, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.settings = settings;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed is forced with bit value 1 before the rerun; the changedArg passed in
        // is not used.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            TileComposables.homeTile((GridItem) first, (Modifier) second, (UiState) settings, selected, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function1) onLongClick,
                    (Composer) composer, flags);
        } else {
            TileComposables.backHandler((Boolean) first, (kotlin.jvm.functions.Function0) second, (ComposerImpl) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
