/*
 * Keeps the whole launcher screen in one MutableStateFlow and exposes it read-only as uiState. The
 * init block rebuilds that state whenever the app list, the grid or the settings emit. Each action
 * either updates the state directly or launches a coroutine in viewModelScope. Opening and
 * uninstalling apps go through start, which fires an intent from the application context. All
 * launched coroutines end when viewModelScope is cancelled.
 */
package screens

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.grid.FlowCollectorLambda
import app.grid.GridAction
import app.grid.GridSource
import app.grid.data.AppInfo
import app.grid.data.TileSettings
import app.grid.model.GridItem
import app.grid.model.SettingsEvent
import app.grid.model.TileEvent
import app.icon.AppsManager
import app.layout.AppLayoutManager
import app.sync.PackageChangeJob
import app.sync.ClearStateAfterDelayJob
import app.sync.DispatchActionJob
import app.sync.AddToGridJob
import app.sync.Loader
import app.sync.AppFilter
import app.sync.ResolveSourceJob
import app.sync.Resolver
import app.sync.Retryer
import app.sync.Scheduler
import app.sync.LauncherUiState
import app.sync.UriLoader
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import settings.SettingsRepository

/**
 * The launcher's view model:
 * the app list, the home grid and the tile settings from storage, and the twelve actions of the
 * launcher screen. The app/sync jobs are the bodies of its coroutines.
 */
class LauncherViewModel(
    val application: Application,
    private val appsManager: AppsManager,
    val layoutManager: AppLayoutManager,
    private val settingsRepository: SettingsRepository,
) : ViewModel() {

    /**
     * Every change goes through update, which applies each edit atomically. As a result, the
     * collectors and the actions cannot overwrite each other's changes.
     */
    val state = MutableStateFlow(LauncherUiState())
    val uiState: StateFlow<LauncherUiState> = state

    /**
     * Each of these wraps one call on the layout manager or the settings repository as a value
     * that can be passed around.
     */
    val refresher = Loader { layoutManager.filterItemsByApps() }
    val remoteResolver = Resolver<TileSettings, Unit> { settingsRepository.save(it) }
    val uriLoader = UriLoader { settingsRepository.saveWallpaper(it) }
    val refreshLoader = Loader { settingsRepository.disableTransparency() }
    val scheduler = Scheduler { id, direction -> layoutManager.moveItem(id, direction) }
    val retryer = Retryer { id, size -> layoutManager.resizeItem(id, size) }
    val resolver = Resolver<GridItem, Result<Unit>> { layoutManager.removeItem(it) }

    init {
        // The list without duplicates or this launcher, sorted (FlowCollectorLambda id 8).
        @Suppress("UNCHECKED_CAST")
        val apps = flow<Any?> { appsManager.apps.collect(FlowCollectorLambda(8, this, this@LauncherViewModel)) }
            as Flow<List<AppInfo>>
        viewModelScope.launch {
            // An emission from any of the three flows rebuilds the state. items is refiltered with
            // the current filter text, and the pending tile is swapped for the grid's item with
            // the same id, or null if that item has left the grid. For example, if pending has id
            // 5 and the new grid has no id 5, pending becomes null and tile editing ends. combine
            // produces nothing until it is collected, so the empty collect is what starts it.
            combine(apps, appsManager.items, settingsRepository.settings) { list, grid, settings ->
                state.update { current ->
                    current.copy(
                        allApps = list,
                        items = filter(list, current.filterText),
                        gridItems = grid,
                        settings = settings,
                        pending = current.pending?.let { pending -> grid.find { it.id == pending.id } },
                    )
                }
            }.collect {}
        }
        // Installing, removing or updating an app refreshes the list and drops its tiles.
        viewModelScope.launch {
            // Each package event is handled in turn by a new PackageChangeJob inside this
            // collector.
            callbackFlow(app.sync.PackageChangeProducer(application)).collect { PackageChangeJob(this@LauncherViewModel)(it) }
        }
    }

    fun onOpenApp(app: AppInfo) {
        // A package with no launch intent makes `!!` throw a NullPointerException here.
        start(application.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        viewModelScope.launch { ClearStateAfterDelayJob(this@LauncherViewModel)() }
    }

    fun onAddToGrid(app: AppInfo): Job = viewModelScope.launch { AddToGridJob(this@LauncherViewModel, app)() }

    // The status bar service has no public method for this, so it is called by reflection.
    fun openNotificationShade() {
        // runCatching swallows any failure, such as a missing class or method or a refused call,
        // and the shade then stays closed.
        runCatching {
            val service = application.getSystemService("statusbar")
            Class.forName("android.app.StatusBarManager").getMethod("expandNotificationsPanel").invoke(service)
        }
    }

    fun onSwitchedToHome() {
        // requestsCleared flips when homeRequested or isClearLatch was set. For example, with
        // homeRequested true and requestsCleared false it becomes true; with both flags false it
        // keeps its value.
        state.update {
            it.copy(homeRequested = false, isClearLatch = false, isClearGate = false,
                requestsCleared = it.requestsCleared != (it.homeRequested || it.isClearLatch))
        }
    }

    fun onFilterTextChanged(text: String) {
        // Filters allApps rather than the current items, so deleting characters widens the list
        // again.
        state.update { it.copy(filterText = text, items = filter(it.allApps, text)) }
    }

    fun onFilterCleared() = finishClear()

    fun uninstallApp(app: AppInfo) {
        start(Intent(Intent.ACTION_DELETE, Uri.parse("package:${app.packageName}")))
    }

    /** While a tile is being edited a tap ends editing; otherwise it opens the tile's app. */
    fun onGridItemClicked(item: GridItem): Job = viewModelScope.launch {
        if (state.value.pending != null) DispatchActionJob(this@LauncherViewModel, GridAction.Clear)() else onOpenApp(item.app)
    }

    fun onGridItemLongClicked(item: GridItem) {
        state.update { it.copy(pending = item) }
    }

    fun onFabClosed() = finishClear()

    fun onSettingsEvent(event: SettingsEvent): Job =
        viewModelScope.launch { ResolveSourceJob(GridSource.of(event), this@LauncherViewModel)() }

    fun onTileEvent(event: TileEvent): Job =
        viewModelScope.launch { DispatchActionJob(this@LauncherViewModel, GridAction.of(event))() }

    fun finishClear() {
        // Skips the filter, because an empty text shows allApps as it is.
        state.update { it.copy(filterText = "", items = it.allApps) }
    }

    private fun filter(apps: List<AppInfo>, text: String) = AppFilter().filter(apps, text)

    private fun start(intent: Intent) {
        // FLAG_ACTIVITY_NEW_TASK is required because startActivity is called on the application
        // rather than on an activity; Android rejects the call without it.
        application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
