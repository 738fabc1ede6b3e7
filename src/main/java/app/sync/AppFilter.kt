package app.sync

import app.compose.util.ComposeUtils
import app.grid.data.AppInfo

/**
 * The app-list filter: the apps whose label contains the search text, ignoring case and accents;
 * every app while the text is blank.
 */
class AppFilter {
    fun filter(apps: List<AppInfo>, text: String): List<AppInfo> {
        if (text.isBlank()) return apps
        val query = ComposeUtils.removeDiacritics(text.trim()).lowercase()
        return apps.filter { ComposeUtils.removeDiacritics(it.label).lowercase().contains(query) }
    }
}
