// Stand-in for androidx.core's WindowCompat edge-to-edge call.
package app.window

import android.view.Window
import androidx.core.view.WindowCompat

object WindowInsetsHelper {
    @JvmStatic
    fun enableEdgeToEdge(window: Window) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
    }
}
