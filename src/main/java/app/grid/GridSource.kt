/*
 * Maps a SettingsEvent to a GridSource. Settings updates and picked wallpapers keep their payload,
 * Open becomes Empty, Dismiss becomes Local, and anything else becomes Refresh.
 */
package app.grid

import app.grid.data.TileSettings
import app.grid.model.OnSettingsUpdated
import app.grid.model.OnWallpaperPicked
import app.grid.model.SettingsEvent

/** A settings event as app.sync.ResolveSourceJob handles it. */
sealed class GridSource {
    object Empty : GridSource()
    object Local : GridSource()
    class Remote(val request: TileSettings) : GridSource()
    class Uri(val uri: android.net.Uri) : GridSource()
    object Refresh : GridSource()

    companion object {
        /**
         * DisableTransparency has no branch of its own, so it falls to else and yields Refresh.
         */
        fun of(event: SettingsEvent): GridSource = when (event) {
            is OnSettingsUpdated -> Remote(event.settings)
            is OnWallpaperPicked -> Uri(event.uri)
            SettingsEvent.Open -> Empty
            SettingsEvent.Dismiss -> Local
            else -> Refresh
        }
    }
}
