/*
 * Replays one showSearchScreen call with a new composer, so that the screen can be recomposed
 * without its caller. Each argument is held in a final field set once by the constructor, and
 * invoke passes them back unchanged in the same order. Only the changed flags differ between the
 * stored call and the replay.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.ComposeUtils;
import app.sync.LauncherUiState;

/** Restart lambda of ComposeUtils.showSearchScreen. */
public final class SearchScreenRestart implements kotlin.jvm.functions.Function2 {
    public final LauncherUiState state;
    public final l2.j_2 style;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function1 onScrollAction;
    public final kotlin.jvm.functions.Function0 onFabClick;
    public final kotlin.jvm.functions.Function1 onItemAction;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onFabModeChange;
    /**
     * These are the caller's changed flags as they stood at the original call. Bit 0 is forced on
     * only when the call is replayed.
     */
    public final int changed;

    public SearchScreenRestart(LauncherUiState state, l2.j_2 style, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function1 onScrollAction,
            kotlin.jvm.functions.Function0 onFabClick, kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFabModeChange, int changed) {
        this.state = state;
        this.style = style;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onTap = onTap;
        this.onScrollAction = onScrollAction;
        this.onFabClick = onFabClick;
        this.onItemAction = onItemAction;
        this.onBack = onBack;
        this.onFabModeChange = onFabModeChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg value that invoke receives is ignored. For example, a stored changed of 0
        // is replayed as updateChangedFlags(1), and a stored value of 6 becomes
        // updateChangedFlags(7).
        ComposeUtils.showSearchScreen(state, style, onItemClick, onItemLongClick, onTap, onScrollAction, onFabClick, onItemAction,
                onBack, onFabModeChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
