/*
 * Composable content bodies for the main activity, selected by mode. Mode 0 draws LauncherScreen
 * from the activity's view model. Any other mode calls Content, reads the theme config flow as
 * Compose state, and draws a new mode 0 instance inside AppTheme, so the launcher screen is nested
 * in the current theme. Both branches skip their body when the changed bits and the composer allow
 * it.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.launcher.LauncherHelpers;

import screens.LauncherViewModel;

import model.ThemeConfig;

import repository.ThemeRepository;

import style.AppThemeKt;

import tgo1014.gridlauncher.ui.MainActivity;

public final class MainScreenContentLambda implements Function2 {

    public final MainActivity activity;
    public final int mode;

    public MainScreenContentLambda(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        int none;
        MainActivity mainActivity = activity;
        switch (mode) {
            case 0:
                composer = (Composer) composerArg;
                // When (changed & 3) == 2 and getSkipping() is true, only skipToGroupEnd() is called and the content is
                // not emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    none = MainActivity.NONE;
                    LauncherHelpers.LauncherScreen((LauncherViewModel) mainActivity.getViewModel(), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                // This is the same skip test as in mode 0. For example, changed 6 gives 6 & 3 ==
                // 2, so a skipping composer jumps over the group; changed 7 gives 3, so the body
                // always runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    none = MainActivity.NONE;
                    mainActivity.Content(0, composer);
                    ThemeRepository repository = mainActivity.themeRepository;
                    // themeRepository is filled by ActivityThemeInitializer. If it is still null
                    // here, the Kotlin helper throws UninitializedPropertyAccessException naming
                    // the field.
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("themeRepository");
                        throw null;
                    }
                    // collectAsState subscribes to themeConfigFlow, so each new config recomposes
                    // this body. rememberComposableLambda keeps one composable lambda under the
                    // fixed key across recompositions.
                    AppThemeKt.AppTheme((ThemeConfig) SnapshotStateKt.collectAsState(repository.themeConfigFlow, composer).getValue(), ComposableLambdaKt.rememberComposableLambda(-2101395691, new MainScreenContentLambda(mainActivity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
