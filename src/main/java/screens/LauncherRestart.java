/*
 * Keeps the view model and change flags of one LauncherScreen call so Compose can run it again
 * with a new composer.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.launcher.LauncherHelpers;

/** Restart lambda of LauncherHelpers.LauncherScreen: composes it again with the same view model. */
public final class LauncherRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherRestart(int changed, int kind, LauncherViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags before updateChangedFlags; the changedArg
        // that Compose passes in is not read.
        LauncherHelpers.LauncherScreen(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
