/*
 * Returns paths to a package's cached icon PNGs when the icon file exists, with a null background
 * if that file is missing. Otherwise it fetches the icon on the IO dispatcher.
 */
package app.icon

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppIconSource.getCachedOrFetch(packageName: String): IconPaths {
    val cacheDir = context.cacheDir
    val iconFile = File(cacheDir, "${packageName}_icon.png")
    
    return if (iconFile.exists()) {
        IconPaths(
            icon = iconFile.absolutePath,
            background = File(cacheDir, "${packageName}_bg.png").takeIf { it.exists() }?.absolutePath
        )
    } else {
        withContext(Dispatchers.IO) {
            fetchAppIcon(packageName)
        }
    }
}
