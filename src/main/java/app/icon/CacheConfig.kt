package app.icon

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File
import kotlinx.serialization.json.Json

/**
 * Where AppsManager keeps its lists: the Preferences DataStore "apps" in the app's files, the
 * JSON of the app list under `firstKey` and of the home grid under `secondKey`.
 */
class CacheConfig(context: Context) {
    val store: DataStore<Preferences> = preferencesStore(context, "apps")
    val firstKey = stringPreferencesKey("apps")
    val secondKey = stringPreferencesKey("grid_items")
    val decoder = Json { ignoreUnknownKeys = true }
}

private val stores = HashMap<String, DataStore<Preferences>>()

/**
 * The Preferences DataStore kept in `files/datastore/<name>.preferences_pb`. DataStore allows one
 * instance per file in a process, so every caller on the same file gets the same instance.
 */
fun preferencesStore(context: Context, name: String): DataStore<Preferences> {
    val file = File(context.filesDir, "datastore/$name.preferences_pb")
    return synchronized(stores) {
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }
}
