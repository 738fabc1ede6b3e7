package settings

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.grid.FlowCollectorLambda
import app.grid.data.TileSettings
import app.icon.preferencesStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The tile settings, kept as JSON under `key` in the "settings" Preferences DataStore. A picked
 * wallpaper is copied into the app's files and its path stored; an absent or unreadable value
 * reads as the default settings.
 */
class SettingsRepository(context: Context) {
    private val context = context.applicationContext
    private val store = preferencesStore(context, "settings")
    val json = Json { ignoreUnknownKeys = true }
    val key = stringPreferencesKey("tile_settings")

    /** Decoded by FlowCollectorLambda id 7. */
    @Suppress("UNCHECKED_CAST")
    val settings = flow<Any?> { store.data.collect(FlowCollectorLambda(7, this, this@SettingsRepository)) } as Flow<TileSettings>

    suspend fun save(settings: TileSettings) {
        store.edit { it[key] = json.encodeToString(TileSettings.serializer(), settings) }
    }

    /** Copies the picked image to `files/wallpaper_<time>.img` (a new name each time, so images reload). */
    suspend fun saveWallpaper(uri: Uri) {
        val file = withContext(Dispatchers.IO) {
            File(context.filesDir, "wallpaper_${System.currentTimeMillis()}.img").also { file ->
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
            }
        }
        val old = settings.first()
        save(old.copy(wallpaperPath = file.absolutePath))
        deleteWallpaper(old.wallpaperPath)
    }

    suspend fun disableTransparency() {
        val old = settings.first()
        save(old.copy(wallpaperPath = null))
        deleteWallpaper(old.wallpaperPath)
    }

    private fun deleteWallpaper(path: String?) {
        if (path != null) File(path).delete()
    }
}
