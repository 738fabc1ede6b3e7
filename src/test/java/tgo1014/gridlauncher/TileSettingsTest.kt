/*
 * Opens the tile-settings sheet with Clock pinned and drives each control, checking both the view
 * model's settings and the dumped screen. The wallpaper picker is answered by dispatching a result
 * with a small file to the activity's result registry, and the test follows the saved copy until
 * transparency is disabled and the sheet is dismissed.
 */
package tgo1014.gridlauncher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.grid.data.TileSettings
import app.grid.model.SettingsEvent
import java.io.File
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.screen.Screen

/** The tile-settings sheet. */
@RunWith(RobolectricTestRunner::class)
class TileSettingsTest {
    /**
     * Three known bytes let the test compare the saved file byte for byte; each call rewrites the
     * file.
     */
    private fun image(activity: Activity) = File(activity.cacheDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }

    @Test
    fun tileSettingsSheetChangesAreSavedAndShown() {
        val activity = Launcher.start("Clock=com.example.clock").get()
        Screen.longClick(activity, "Clock")
        Launcher.until { Screen.dump(activity).contains("Image (Clock)") }
        Screen.click(activity, "Tile settings")
        fun home() = Screen.dump(activity).substringBefore("Tile settings")
        fun settings() = activity.viewModel.uiState.value.settings
        assertTrue(home().contains("Text \"Clock\""))
        // Whether the tile turns within the next 32 s (it waits 15 to 30 s between turns of 1 s).
        fun turns() = (1..320).any { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); home().contains("rotationY=") }
        // Flipping starts off, so no rotationY appears in 32 s of looper time.
        assertFalse(turns())

        // A person sees each change before the next one: each is made from the settings shown.
        Screen.toggle(activity, "Tile Flipping Enabled:"); Launcher.until { settings().tileFlipping }
        // Once flipping is on, a turn has to start within the 32 s window.
        assertTrue(turns())
        Screen.toggle(activity, "Hide app labels:"); Launcher.until { settings().hideLabels }
        // The slider is moved to 20 and the stored radius is compared as the int 20.
        Screen.slide(activity, "Corners:", 20f); Launcher.until { settings().cornerRadius == 20 }
        assertEquals(TileSettings(tileFlipping = true, hideLabels = true, cornerRadius = 20), settings())
        // Both switches show on, one just before and one just after the Hide app labels text.
        assertTrue(Screen.dump(activity).contains("Switch [on]\nText \"Hide app labels:\"\nSwitch [on]"))
        assertTrue(Screen.dump(activity).contains("Text \"20\"\nSlider slider=20.0"))
        // With hideLabels on, the tile's text label is gone from the home part.
        assertFalse(home().contains("Text \"Clock\""))

        Screen.click(activity, "Pick wallpaper")
        // Robolectric records the picker launch instead of running it; its requestCode is what the
        // registry needs to route the result.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // The result is delivered by hand with a file URI, as no picker runs here.
        activity.activityResultRegistry.dispatchResult(picker.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image(activity))))
        Launcher.until { settings().wallpaperPath != null }
        val copy = File(settings().wallpaperPath!!)
        // The saved path holds the same three bytes as the picked file.
        assertArrayEquals(byteArrayOf(1, 2, 3), copy.readBytes())
        Screen.click(activity, "Disable transparency")
        Launcher.until { settings().wallpaperPath == null }
        assertNull(settings().wallpaperPath)
        // Disabling transparency clears the path and deletes that file as well.
        assertFalse(copy.exists())
        assertTrue(Screen.dump(activity).contains("Pick wallpaper"))
        activity.viewModel.onSettingsEvent(SettingsEvent.Dismiss)
        // until returns whether the sheet collapsed within its wait, so a sheet that stays open
        // fails here.
        assertTrue(Launcher.until { !activity.viewModel.uiState.value.isExpanded })
    }
}
