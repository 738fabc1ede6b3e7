package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.ComposeUtils;

/** Restart lambda of ComposeUtils.showActionButtons. */
public final class ActionButtonsRestart implements B2.e_2 {
    public final int changed;
    public final int defaults;
    public final B2.c_2 onAction;

    public ActionButtonsRestart(int changed, int defaults, B2.c_2 onAction) {
        this.changed = changed;
        this.defaults = defaults;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ComposeUtils.showActionButtons(onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
