package app.icon

import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.grid.data.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Gives CacheListFlow `GridItem.serializer()`: the grid item's own GridItemSerializer. */
object GridItem {
    @Suppress("UNCHECKED_CAST")
    fun serializer() = app.grid.model.GridItemSerializer.INSTANCE as KSerializer<app.grid.model.GridItem>
}

/**
 * The launchable apps (from the PackageManager, icons cached as files) and the home grid, both
 * kept as JSON in the "apps" Preferences DataStore. `apps` and `items` read them back as
 * CacheListFlow decodes them: an absent or unreadable list is empty.
 */
class AppsManager(context: Context) {
    private val iconSource = AppIconSource(context.applicationContext)
    val cacheConfig = CacheConfig(context.applicationContext)

    @Suppress("UNCHECKED_CAST")
    val apps: Flow<List<AppInfo>> = flow<Any?> {
        cacheConfig.store.data.collect(CacheListFlow(this, cacheConfig, 0))
    } as Flow<List<AppInfo>>

    @Suppress("UNCHECKED_CAST")
    val items: Flow<List<app.grid.model.GridItem>> = flow<Any?> {
        cacheConfig.store.data.collect(CacheListFlow(this, cacheConfig, 1))
    } as Flow<List<app.grid.model.GridItem>>

    suspend fun refreshApps() = refreshCacheJob()

    /** Every activity with MAIN/LAUNCHER, one per package, with its label and cached icon. */
    suspend fun loadApps(): List<AppInfo> = withContext(Dispatchers.IO) {
        val pm = iconSource.packageManager
        val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        pm.queryIntentActivities(query, 0).distinctBy { it.activityInfo.packageName }.map { info ->
            val packageName = info.activityInfo.packageName
            val icons = runCatching { iconSource.getCachedOrFetch(packageName) }.getOrNull()
            AppInfo(info.loadLabel(pm).toString(), packageName, icons?.icon, icons?.background)
        }
    }

    suspend fun saveApps(apps: List<AppInfo>) {
        val json = cacheConfig.decoder.encodeToString(ListSerializer(AppInfo.serializer()), apps)
        cacheConfig.store.edit { it[cacheConfig.firstKey] = json }
    }

    suspend fun saveItems(items: List<app.grid.model.GridItem>) {
        val json = cacheConfig.decoder.encodeToString(ListSerializer(GridItem.serializer()), items)
        cacheConfig.store.edit { it[cacheConfig.secondKey] = json }
    }
}
