package tgo1014.gridlauncher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.grid.data.Direction
import app.grid.data.TileSettings
import app.grid.data.TileSize
import app.grid.model.OnSettingsUpdated
import app.grid.model.OnSizeChange
import app.grid.model.OnTileMoved
import app.grid.model.OnWallpaperPicked
import app.grid.model.SettingsEvent
import app.grid.model.TileEvent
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

/** Job 12: the tile-settings sheet, and the view model's handling of settings and tile events. */
@RunWith(RobolectricTestRunner::class)
class TileSettingsTest {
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
        assertFalse(turns())

        // A person sees each change before the next one: each is made from the settings shown.
        Screen.toggle(activity, "Tile Flipping Enabled:"); Launcher.until { settings().tileFlipping }
        assertTrue(turns())
        Screen.toggle(activity, "Hide app labels:"); Launcher.until { settings().hideLabels }
        Screen.slide(activity, "Corners:", 20f); Launcher.until { settings().cornerRadius == 20 }
        assertEquals(TileSettings(tileFlipping = true, hideLabels = true, cornerRadius = 20), settings())
        assertTrue(Screen.dump(activity).contains("Switch [on]\nText \"Hide app labels:\"\nSwitch [on]"))
        assertTrue(Screen.dump(activity).contains("Text \"20\"\nSlider slider=20.0"))
        assertFalse(home().contains("Text \"Clock\""))

        Screen.click(activity, "Pick wallpaper")
        val picker = shadowOf(activity).nextStartedActivityForResult
        activity.activityResultRegistry.dispatchResult(picker.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image(activity))))
        Launcher.until { settings().wallpaperPath != null }
        val copy = File(settings().wallpaperPath!!)
        assertArrayEquals(byteArrayOf(1, 2, 3), copy.readBytes())
        Screen.click(activity, "Disable transparency")
        Launcher.until { settings().wallpaperPath == null }
        assertNull(settings().wallpaperPath)
        assertFalse(copy.exists())
        assertTrue(Screen.dump(activity).contains("Pick wallpaper"))
    }

    @Test
    fun eachSettingsAndTileEventChangesWhatItShould() {
        val activity = Launcher.start("Clock=com.example.clock,Maps=com.example.maps").get()
        val viewModel = activity.viewModel
        fun state() = viewModel.uiState.value
        viewModel.onSettingsEvent(SettingsEvent.Open); Launcher.until { state().isExpanded }
        assertTrue(state().isExpanded)
        viewModel.onSettingsEvent(SettingsEvent.Dismiss); Launcher.until { !state().isExpanded }
        assertFalse(state().isExpanded)
        viewModel.onSettingsEvent(OnSettingsUpdated(TileSettings(hideLabels = true, cornerRadius = 3)))
        Launcher.until { state().settings.cornerRadius == 3 }
        assertEquals(TileSettings(hideLabels = true, cornerRadius = 3), state().settings)
        viewModel.onSettingsEvent(OnWallpaperPicked(Uri.fromFile(image(activity))))
        Launcher.until { state().settings.wallpaperPath != null }
        assertEquals(TileSettings(hideLabels = true, wallpaperPath = state().settings.wallpaperPath, cornerRadius = 3), state().settings)
        viewModel.onSettingsEvent(SettingsEvent.DisableTransparency); Launcher.until { state().settings.wallpaperPath == null }
        assertEquals(TileSettings(hideLabels = true, cornerRadius = 3), state().settings)

        Launcher.until { state().allApps.size == 2 }
        viewModel.onAddToGrid(state().allApps[0]); Launcher.until { state().gridItems.isNotEmpty() }
        val tile = state().gridItems.single()
        viewModel.onTileEvent(OnTileMoved(Direction.RIGHT)) // no tile being edited: ignored
        viewModel.onGridItemLongClicked(tile)
        viewModel.onTileEvent(OnTileMoved(Direction.RIGHT)); Launcher.until { state().gridItems.single().x == 1 }
        assertEquals(1, state().gridItems.single().x)
        viewModel.onTileEvent(OnSizeChange(TileSize.WIDTH_DOUBLE)); Launcher.until { state().gridItems.single().width == 4 }
        assertEquals(4 to 2, state().gridItems.single().let { it.width to it.height })
        viewModel.onTileEvent(TileEvent.Done); Launcher.until { state().pending == null }
        assertNull(state().pending)
        viewModel.onTileEvent(TileEvent.Unpin) // no tile being edited: ignored
        viewModel.onGridItemLongClicked(state().gridItems.single())
        viewModel.onTileEvent(TileEvent.Unpin); Launcher.until { state().gridItems.isEmpty() }
        assertTrue(state().gridItems.isEmpty())
        assertNull(state().pending)
    }
}
