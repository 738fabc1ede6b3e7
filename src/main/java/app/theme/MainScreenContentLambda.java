package app.theme;

import N.k_2;
import N.l_2;
import N.t1_2;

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
        k_2 composer;
        int none;
        MainActivity mainActivity = activity;
        switch (mode) {
            case 0:
                composer = (k_2) composerArg;
                // When (changed & 3) == 2 and z() is true, only N() is called and the content is
                // not emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).z()) {
                    ((l_2) composer).N();
                } else {
                    none = MainActivity.NONE;
                    LauncherHelpers.LauncherScreen((LauncherViewModel) mainActivity.getViewModel(), (runtime.ComposerApi) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).z()) {
                    ((l_2) composer).N();
                } else {
                    none = MainActivity.NONE;
                    // Content runs before the theme is read. The repository must already be
                    // injected by ActivityThemeInitializer.
                    mainActivity.Content(0, composer);
                    ThemeRepository repository = mainActivity.themeRepository;
                    // Reaching this branch before injection throws
                    // UninitializedPropertyAccessException instead of passing null on.
                    if (repository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("themeRepository");
                        throw null;
                    }
                    // The theme config is read from the flow as composition state. Mode 0 of this
                    // class, which shows the launcher screen, is passed in as the themed content.
                    AppThemeKt.AppTheme((ThemeConfig) t1_2.a(repository.themeConfigFlow, composer).getValue(), V.g_2.b(-2101395691, new MainScreenContentLambda(mainActivity, 0), composer), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
