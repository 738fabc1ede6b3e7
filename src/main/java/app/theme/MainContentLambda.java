/*
 * A composable restart callback that calls MainActivity.Content again with the composer it is
 * given and the captured flags. Both mode branches run the same code, so mode does not change what
 * happens.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tgo1014.gridlauncher.ui.MainActivity;

public final class MainContentLambda implements Function2 {

    public final int contentFlags;
    public final MainActivity activity;
    public final int mode;

    public MainContentLambda(MainActivity mainActivity, int contentFlags, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is always set on the captured flags before they go to updateChangedFlags. The incoming
        // changed argument is cast but not used.
        int changedFlags = this.contentFlags | 1;
        int none;
        MainActivity mainActivity;
        switch (mode) {
            case 0:
                mainActivity = activity;
                none = MainActivity.NONE;
                // As an example, a contentFlags of 0 reaches updateChangedFlags as 1, and a
                // contentFlags of 6 reaches it as 7.
                mainActivity.Content(RecomposeScopeImplKt.updateChangedFlags(changedFlags), composer);
                return Unit.INSTANCE;
            default:
                mainActivity = activity;
                none = MainActivity.NONE;
                // This branch is identical to mode 0. Changing one branch without the other makes
                // the two modes behave differently.
                mainActivity.Content(RecomposeScopeImplKt.updateChangedFlags(changedFlags), composer);
                return Unit.INSTANCE;
        }
    }
}
