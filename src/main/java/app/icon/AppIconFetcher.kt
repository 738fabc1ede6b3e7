/*
 * Turns a package's launcher icon into bitmaps, then hands them to IconSaveBlock and returns its
 * IconPaths. On API 26 and above, bitmap icons are used directly and adaptive icons are split into
 * foreground and background layers. Any other drawable, or an exception in that step, falls back
 * to fetching the icon again as one rendered bitmap with no background; an exception there
 * propagates.
 */
package app.icon

import android.graphics.Bitmap
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AppIconSource.fetchAppIcon(packageName: String): IconPaths {
    val icons = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // Try the icon's own bitmap or adaptive layers first, then fall back to a rendered bitmap
        runCatching {
            when (val icon = packageManager.getApplicationIcon(packageName)) {
                is BitmapDrawable -> IconBitmaps(
                    icon = icon.bitmap,
                    background = null
                )
                is AdaptiveIconDrawable -> IconBitmaps(
                    icon = drawableToBitmap(icon.foreground),
                    background = drawableToBitmap(icon.background)
                )
                else -> null
            }
        }.getOrNull() ?: IconBitmaps(
            icon = packageManager.getApplicationIcon(packageName).toBitmap(),
            background = null
        )
    } else {
        IconBitmaps(
            icon = packageManager.getApplicationIcon(packageName).toBitmap(),
            background = null
        )
    }
    
    // Only the saving step moves to IO; loading the icon runs on the caller's dispatcher.
    return withContext(Dispatchers.IO) {
        IconSaveBlock(icons, packageName)
    }
}
