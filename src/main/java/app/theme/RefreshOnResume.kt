package app.theme

import kotlinx.coroutines.CoroutineScope
import tgo1014.gridlauncher.ui.MainActivity

/**
 * Run on each resume: refreshes the app list and drops the tiles of apps that are gone
 * (AppLayoutManager.filterItemsByApps).
 */
class RefreshOnResume(private val activity: MainActivity, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.layoutManager.filterItemsByApps()
    }
}
