package app.grid.model

/**
 * What the tile-settings sheet asks for. OnSettingsUpdated and OnWallpaperPicked carry data; the
 * objects below open and close the sheet and turn transparency off.
 */
abstract class SettingsEvent {
    object Open : SettingsEvent()
    object Dismiss : SettingsEvent()
    object DisableTransparency : SettingsEvent()
}
