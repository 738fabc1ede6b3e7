package app.icon

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.compose.util.ComposeUtils
import app.launcher.LauncherHelpers
import java.io.File

class IconBitmaps(val icon: Bitmap, val background: Bitmap?)

class IconPaths(val icon: String, val background: String?)

/** Reads app icons from the PackageManager and keeps them as PNG files in the cache folder. */
class AppIconSource(val context: Context) {
    val packageManager: PackageManager get() = context.packageManager

    fun drawableToBitmap(drawable: Drawable): Bitmap = LauncherHelpers.toBitmap(drawable)

    fun Drawable.toBitmap(): Bitmap = LauncherHelpers.toBitmap(this)

    /** Writes `<package>_icon.png` and, for a layered icon, `<package>_bg.png`; returns their paths. */
    fun IconSaveBlock(icons: IconBitmaps, packageName: String): IconPaths {
        fun save(bitmap: Bitmap, name: String): String {
            val file = File(context.cacheDir, "${packageName}_$name.png")
            ComposeUtils.saveBitmapAsPng(bitmap, file)
            return file.absolutePath
        }
        return IconPaths(save(icons.icon, "icon"), icons.background?.let { save(it, "bg") })
    }
}
