/*
 * Listens for the activity's context becoming available. It then fills the activity's
 * themeRepository and layoutManager from the singleton component, which it reaches through the
 * activity's generated component. The activity's initialized flag makes the work happen once per
 * activity.
 */
package app.theme;

import android.content.Context;

import di.ActivityComponentImpl;
import di.SingletonComponentImpl;

import app.layout.AppLayoutManager;

import app.icon.AppsManager;
import repository.ThemeRepository;

import tgo1014.gridlauncher.ui.MainActivity;

public final class ActivityThemeInitializer implements androidx.activity.contextaware.OnContextAvailableListener {

    public final MainActivity activity;

    public ActivityThemeInitializer(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's dependencies the first time this is called.
    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = activity;
        // The flag is set before any provider is read, so if a provider throws, the activity stays
        // marked as initialized and later calls do not retry.
        if (mainActivity.initialized) return;
        mainActivity.initialized = true;
        SingletonComponentImpl repoModule = ((ActivityComponentImpl) (ActivityInjector) mainActivity.generatedComponent()).singletonComponent;
        mainActivity.themeRepository = (ThemeRepository) repoModule.themeRepositoryProvider.get();
        // A new AppLayoutManager is built around the provided AppsManager on each injection, while
        // themeRepository is taken straight from its provider.
        mainActivity.layoutManager = new AppLayoutManager((AppsManager) repoModule.appsManagerProvider.get());
    }
}
