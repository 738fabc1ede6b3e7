package repository

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import app.icon.preferencesStore
import app.theme.CustomSeedColor
import app.theme.DefaultSeedColor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.ThemeConfig

/**
 * The app theme, kept in the "settings" Preferences DataStore: a stored seed colour gives a
 * custom seed, none the default one.
 */
class ThemeRepository(context: Context) {
    private val store = preferencesStore(context, "settings")
    private val seedKey = longPreferencesKey("seed_color")

    @JvmField
    val themeConfigFlow: StateFlow<ThemeConfig> = store.data
        .map { ThemeConfig(it[seedKey]?.let(::CustomSeedColor) ?: DefaultSeedColor) }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.IO), SharingStarted.Eagerly, ThemeConfig())
}
