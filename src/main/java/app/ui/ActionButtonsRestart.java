/*
 * Stores the arguments of one showActionButtons call so the composer can run that call again on
 * recomposition. The changed argument of invoke is ignored in favour of the stored flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.ComposeUtils;

/** Restart lambda of ComposeUtils.showActionButtons. */
public final class ActionButtonsRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaults;
    public final kotlin.jvm.functions.Function1 onAction;

    public ActionButtonsRestart(int changed, int defaults, kotlin.jvm.functions.Function1 onAction) {
        this.changed = changed;
        this.defaults = defaults;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing in 1 marks the rerun as forced before the flags are updated; defaults is passed
        // through unchanged.
        ComposeUtils.showActionButtons(onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
