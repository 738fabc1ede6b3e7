package app.sync

import app.grid.data.AppInfo
import app.grid.data.TileSettings
import app.grid.model.GridItem

/**
 * What the launcher screen shows. `items` is the app list filtered by `filterText`; `gridItems`
 * the home tiles; `pending` the tile being edited; `isExpanded` whether the tile-settings sheet is
 * open. The home page is requested by the Home button (`homeRequested`) or after an app was opened
 * (`isClearLatch`, with `isClearGate` asking the search to close), until `onSwitchedToHome`, which
 * flips `requestsCleared` as it clears a request.
 */
data class LauncherUiState(
    val homeRequested: Boolean = false,
    val isClearLatch: Boolean = false,
    val isClearGate: Boolean = false,
    val pending: GridItem? = null,
    val isExpanded: Boolean = false,
    val filterText: String = "",
    val allApps: List<AppInfo> = emptyList(),
    val items: List<AppInfo> = emptyList(),
    val gridItems: List<GridItem> = emptyList(),
    val settings: TileSettings = TileSettings(),
    val requestsCleared: Boolean = false,
) {
    /** The pager's key for going home: it changes with each home request and stays as the request is cleared. */
    val showHome: Boolean get() = (homeRequested || isClearLatch) != requestsCleared
    val tileSettings: TileSettings get() = settings
}

fun interface Loader {
    suspend fun load()
}

fun interface UriLoader {
    suspend fun loadFrom(uri: android.net.Uri)
}

fun interface Resolver<T, R> {
    suspend fun resolve(request: T): R
}

fun interface Scheduler {
    suspend fun schedule(id: Int, direction: app.grid.data.Direction): Any
}

fun interface Retryer {
    suspend fun retry(id: Int, size: app.grid.data.TileSize): Any
}
