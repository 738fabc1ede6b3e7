package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.ComposeUtils;
import app.sync.LauncherUiState;

/** Restart lambda of ComposeUtils.showSearchScreen. */
public final class SearchScreenRestart implements B2.e_2 {
    public final LauncherUiState state;
    public final l2.j_2 style;
    public final B2.c_2 onItemClick;
    public final B2.c_2 onItemLongClick;
    public final B2.a_2 onTap;
    public final B2.c_2 onScrollAction;
    public final B2.a_2 onFabClick;
    public final B2.c_2 onItemAction;
    public final B2.a_2 onBack;
    public final B2.a_2 onFabModeChange;
    public final int changed;

    public SearchScreenRestart(LauncherUiState state, l2.j_2 style, B2.c_2 onItemClick, B2.c_2 onItemLongClick, B2.a_2 onTap, B2.c_2 onScrollAction,
            B2.a_2 onFabClick, B2.c_2 onItemAction, B2.a_2 onBack, B2.a_2 onFabModeChange, int changed) {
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
    public final Object h(Object composer, Object changedArg) {
        ComposeUtils.showSearchScreen(state, style, onItemClick, onItemLongClick, onTap, onScrollAction, onFabClick, onItemAction,
                onBack, onFabModeChange, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
