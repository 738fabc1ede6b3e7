/*
 * Builds a LauncherViewModel from the application's singleton component; kind and activity are
 * accepted but never read.
 */
package app.builders

import androidx.activity.ComponentActivity
import app.layout.AppLayoutManager
import screens.LauncherViewModel
import tgo1014.gridlauncher.app.GridLauncherApplication

/** Makes the launcher's view model from the application's singleton component. */
class ComponentBuilder(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") activity: ComponentActivity,
    private val context: GridLauncherApplication,
) {
    fun build(): LauncherViewModel {
        val singleton = context.singletonComponent
        // Each build makes a new AppLayoutManager, while appsManager and settingsRepository come
        // from the shared singleton.
        return LauncherViewModel(context, singleton.appsManager, AppLayoutManager(singleton.appsManager), singleton.settingsRepository)
    }
}
