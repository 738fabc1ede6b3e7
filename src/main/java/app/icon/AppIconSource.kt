package app.icon

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import app.launcher.LauncherHelpers
import java.io.File

class IconBitmaps(val icon: Bitmap, val background: Bitmap?)

class IconPaths(val icon: String, val background: String?)

/** Reads app icons from the PackageManager and keeps them as PNG files in the cache folder. */
class AppIconSource(val context: Context) {
    val packageManager: PackageManager get() = context.packageManager

    fun drawableToBitmap(drawable: Drawable?): Bitmap =
        drawable?.toBitmap() ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)

    // A drawable without an intrinsic size (a colour, say) is drawn at 1x1 first.
    fun Drawable.toBitmap(): Bitmap {
        if (intrinsicWidth <= 0 || intrinsicHeight <= 0) {
            val bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            setBounds(0, 0, 1, 1)
            draw(android.graphics.Canvas(bitmap))
            return bitmap
        }
        return LauncherHelpers.toBitmap(this)
    }

    /** Writes `<package>_icon.png` and, for a layered icon, `<package>_bg.png`; returns their paths. */
    fun IconSaveBlock(icons: IconBitmaps, packageName: String): IconPaths {
        fun save(bitmap: Bitmap, name: String): String {
            val file = File(context.cacheDir, "${packageName}_$name.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return file.absolutePath
        }
        return IconPaths(save(icons.icon, "icon"), icons.background?.let { save(it, "bg") })
    }
}
