package tgo1014.gridlauncher

import android.app.Activity
import android.os.Looper
import app.grid.data.AppInfo
import app.grid.data.Direction
import app.grid.data.TileSettings
import app.grid.model.GridItem
import app.grid.model.OnTileMoved
import app.grid.model.TileEvent
import app.icon.AppsManager
import kotlinx.coroutines.flow.first
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsRepository
import stubs.screen.Screen

/** The home grid, opening apps, tile editing, pinning. */
@RunWith(RobolectricTestRunner::class)
class HomeGridTest {
    private val clock = AppInfo("Clock", "com.example.clock")

    private fun seed(vararg items: GridItem) = runBlocking { AppsManager(Launcher.context).saveItems(items.toList()) }
    private fun stored() = runBlocking { AppsManager(Launcher.context).items.first() }

    /** Storage works off the main thread: idles the main looper until [ok] holds (at most ~5 s), then lets the
     *  screen catch up with what was stored. */
    private fun waitUntil(ok: () -> Boolean): Boolean {
        Launcher.until(ok)
        repeat(4) { Thread.sleep(25); Screen.idle() }
        return ok()
    }

    /** The home page's part of the screen (the app list follows it). */
    private fun home(a: Activity) = Screen.dump(a).substringBefore("LazyColumn")

    private fun startedPackages() = generateSequence { Launcher.startedIntent() }.map { it.`package` }.toList()

    @Test
    fun homeGridShowsStoredTilesWithLabelsAndDropsUninstalledApps() {
        seed(GridItem(0, clock, 2, 2, 0, 0), GridItem(1, AppInfo("Gone", "com.example.gone"), 2, 2, 2, 0))
        val a = Launcher.start("Clock=com.example.clock").get()
        assertTrue(home(a), waitUntil { home(a).let { it.contains("Image (Clock)") && !it.contains("Gone") } })
        assertTrue(home(a), home(a).contains("Text \"Clock\""))
        runBlocking { SettingsRepository(Launcher.context).save(TileSettings(hideLabels = true)) }
        assertTrue(home(a), waitUntil { !home(a).contains("Text \"Clock\"") })
        assertTrue(home(a).contains("Image (Clock)"))
    }

    @Test
    fun tappingATileOrAListRowStartsThatApp() {
        seed(GridItem(0, clock, 2, 2, 0, 0))
        val a = Launcher.start("Clock=com.example.clock,Maps=com.example.maps").get()
        assertTrue(waitUntil { home(a).contains("Image (Clock)") })
        startedPackages()
        Screen.click(a, "Clock") // the tile: the home page comes first
        assertEquals(listOf("com.example.clock"), startedPackages())
        Screen.click(a, "Maps") // only in the app list
        assertEquals(listOf("com.example.maps"), startedPackages())
    }

    @Test
    fun longPressedTileMovesResizesAndUnpinsAndTheGridIsSaved() {
        seed(GridItem(0, clock, 2, 2, 0, 0))
        val a = Launcher.start("Clock=com.example.clock").get()
        assertTrue(waitUntil { home(a).contains("Image (Clock)") })
        // The tile's scale over the next 1.5 s, every 100 ms.
        fun scales() = (1..15).map {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Regex("scaleX=([0-9.]+)").find(home(a))?.groupValues?.get(1)?.toFloat() ?: 1f
        }
        Screen.longClick(a, "Clock")
        val pulse = scales() // down to 0.85 in 600 ms, back up, and again
        assertTrue(pulse.toString(), pulse.min() < 0.86f && pulse.indexOfFirst { it > 0.98f } > pulse.indexOf(pulse.min()))
        Screen.click(a, "Clock") // a tap ends editing
        assertTrue(waitUntil { !Screen.dump(a).contains("Unpin") })
        assertEquals(List(15) { 1f }, scales())
        // With no tile being edited, tile events are ignored: the move below starts at x = 0, and the tile is still there.
        a.viewModel.onTileEvent(OnTileMoved(Direction.RIGHT))
        a.viewModel.onTileEvent(TileEvent.Unpin)
        Screen.idle()
        Screen.longClick(a, "Clock")
        Screen.click(a, "Right")
        assertTrue(waitUntil { stored() == listOf(GridItem(0, clock, 2, 2, 1, 0)) })
        Screen.click(a, "Down")
        assertTrue(waitUntil { stored() == listOf(GridItem(0, clock, 2, 2, 1, 1)) })
        Screen.click(a, "Wide")
        assertTrue(waitUntil { stored() == listOf(GridItem(0, clock, 4, 2, 1, 1)) })
        Screen.click(a, "Unpin")
        assertTrue(waitUntil { stored().isEmpty() && !home(a).contains("Clock") })
        assertFalse(Screen.dump(a).contains("Unpin"))
    }

    @Test
    fun pinToHomeAddsTheAppsTileToTheHomePage() {
        val a = Launcher.start("Clock=com.example.clock").get()
        assertFalse(home(a).contains("Clock"))
        Screen.longClick(a, "Clock") // its row in the app list
        assertTrue(Screen.dump(a), waitUntil { home(a).contains("Image (Clock)") })
        assertEquals(listOf(0 to (0 to 0)), stored().map { it.id to (it.x to it.y) })
    }
}
