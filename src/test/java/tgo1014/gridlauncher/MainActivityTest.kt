/*
 * Checks MainActivity's work beyond its composables: asking for home settings, returning home on a
 * home intent, tinting system bars from wallpaper colours, opening the notification shade on a
 * drag, and keeping grid and tile settings across a restart. Two shadows, switched on per test
 * with @Config, replace WallpaperManager and StatusBarManager and keep their state in companion
 * objects, so each test using one resets that state first. The pager object is found in the Screen
 * node tree, and the tests set and read its c value.
 */
package tgo1014.gridlauncher

import android.app.StatusBarManager
import android.app.WallpaperColors
import android.app.WallpaperManager
import android.app.role.RoleManager
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.provider.Settings
import androidx.core.view.WindowInsetsControllerCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowStatusBarManager
import org.robolectric.shadows.ShadowWallpaperManager
import stubs.screen.Node
import stubs.screen.Screen
import tgo1014.gridlauncher.ui.MainActivity
import java.io.File

/** What MainActivity does around the screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /** The wallpaper service's colours (Robolectric keeps none): what the system reports and tells listeners. */
    @Implements(WallpaperManager::class)
    class Wallpaper : ShadowWallpaperManager() {
        /**
         * Companion state is shared by all instances of the shadow and outlives a test, hence the
         * resets at the start of systemBarsFollowTheWallpaper.
         */
        companion object {
            var colors: WallpaperColors? = null
            val listeners = ArrayList<WallpaperManager.OnColorsChangedListener>()
            fun change(primary: Color?) {
                // A null primary means no colours at all; otherwise only the primary colour is
                // given.
                colors = primary?.let { WallpaperColors(it, null, null) }
                // Listeners are copied first so that one removing itself while called does not
                // disturb the loop; each is told of a FLAG_SYSTEM change.
                listeners.toList().forEach { it.onColorsChanged(colors, WallpaperManager.FLAG_SYSTEM) }
                // Idling lets the activity's reaction reach the window before the test reads the
                // bars.
                Screen.idle()
            }
        }
        @Implementation fun getWallpaperColors(which: Int): WallpaperColors? = colors
        /**
         * The handler is ignored: listeners run directly on the thread that calls change.
         */
        @Implementation fun addOnColorsChangedListener(listener: WallpaperManager.OnColorsChangedListener, handler: Handler) {
            listeners += listener
        }
    }

    /** Records the status-bar panel being expanded. */
    @Implements(StatusBarManager::class)
    class StatusBar : ShadowStatusBarManager() {
        companion object { var expanded = 0 }
        /**
         * Counting the calls lets a test check the shade was asked for exactly once.
         */
        @Implementation fun expandNotificationsPanel() { expanded++ }
    }

    private fun pager(a: MainActivity): y.F_2 {
        // Depth-first search for the first node of kind Pager; the !! below fails the test when
        // the tree has none.
        fun find(n: Node): Node? = if (n.kind == "Pager") n else n.children.firstNotNullOfOrNull { find(it) }
        return find(Screen.root(a))!!.data as y.F_2
    }

    /** (light status bar icons, light navigation bar icons) */
    private fun lightBars(a: MainActivity) = WindowInsetsControllerCompat(a.window, a.window.decorView)
        .let { it.isAppearanceLightStatusBars to it.isAppearanceLightNavigationBars }

    @Test
    fun homeSettingsOpenUnlessTheLauncherIsTheHomeApp() {
        Launcher.start()
        // Without the home role the launcher asks for the home settings screen on start.
        assertEquals(Settings.ACTION_HOME_SETTINGS, Launcher.startedIntent()?.action)
        shadowOf(Launcher.context.getSystemService(RoleManager::class.java)).addHeldRole(RoleManager.ROLE_HOME)
        Launcher.start()
        // startedIntent removes what it returns, so the first start's intent, read above, does not
        // count here; with ROLE_HOME held the second start asks for nothing.
        assertNull(Launcher.startedIntent())
    }

    @Test
    fun homePressedReturnsToTheHomePage() {
        val controller = Launcher.start()
        val a = controller.get()
        fun toAppList() { pager(a).c.value = 1; Screen.idle(); assertEquals(1, pager(a).c.value) }
        // Robolectric hands the MAIN/HOME intent to the running activity through onNewIntent, as a
        // home press would.
        fun pressHome() { controller.newIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)); Screen.idle() }
        pressHome() // while the home page shows: the app list still stays once shown
        toAppList()
        pressHome()
        assertEquals(0, pager(a).c.value)
        assertFalse(a.viewModel.state.value.homeRequested)
        Screen.longClick(a, "Clock") // pins it; its tile opens it, and 200 ms later home is requested
        assertTrue(Launcher.until { Screen.dump(a).contains("Image (Clock)") })
        Screen.click(a, "Clock")
        // 300 ms of looper time runs past the 200 ms delay, so the delayed request has happened
        // before the latch is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        assertTrue(a.viewModel.state.value.isClearLatch)
        // Paging to the app list must still work once the latch is set.
        toAppList()
    }

    /** Light bars when the wallpaper's luminance is above one half, else (and without colours) dark. */
    @Test
    @Config(shadows = [Wallpaper::class])
    fun systemBarsFollowTheWallpaper() {
        // Shared shadow state from an earlier test in the same JVM is cleared before the launcher
        // registers its listener.
        Wallpaper.listeners.clear()
        Wallpaper.colors = null
        val a = Launcher.start().get()
        assertEquals(false to false, lightBars(a))
        // In sRGB relative luminance, grey 188 is about 0.503 and grey 187 about 0.497, so these
        // two values sit just either side of one half.
        Wallpaper.change(Color.valueOf(Color.rgb(188, 188, 188)))
        assertEquals(true to true, lightBars(a))
        Wallpaper.change(Color.valueOf(Color.rgb(187, 187, 187)))
        assertEquals(false to false, lightBars(a))
    }

    @Test
    @Config(shadows = [StatusBar::class])
    fun swipeDownOnHomeOpensTheNotificationShade() {
        StatusBar.expanded = 0
        val a = Launcher.start().get()
        // The drag starts on the Tile settings node and moves 500 px down through three points.
        Screen.drag(a, "Tile settings", listOf(100f to 100f, 100f to 300f, 100f to 600f))
        // Exactly one: the drag must not expand the panel more than once.
        assertEquals(1, StatusBar.expanded)
    }

    /** Whether the DataStore file [name] holds [text], waiting for its writes (bounded). */
    private fun stored(a: MainActivity, name: String, text: Regex): Boolean {
        val file = File(a.filesDir, "datastore/$name.preferences_pb")
        // Gives false instead of failing when the text never shows up, leaving the failing to the
        // caller's assertTrue.
        return Launcher.until { file.exists() && text.containsMatchIn(String(file.readBytes())) }
    }

    @Test
    fun gridAndTileSettingsSurviveARestart() {
        val first = Launcher.start()
        Screen.longClick(first.get(), "Clock")
        Screen.click(first.get(), "Tile settings")
        Screen.toggle(first.get(), "Tile Flipping Enabled:")
        // The pattern needs the Clock package after grid_items with no closing bracket between,
        // that is, inside the stored list.
        assertTrue(stored(first.get(), "apps", Regex("grid_items[^\\]]*com\\.example\\.clock")))
        assertTrue(stored(first.get(), "settings", Regex("\"tileFlipping\":true")))
        // A full pause, stop and destroy, so the next start builds a new activity that has to read
        // both files back.
        first.pause().stop().destroy()
        val a = Launcher.start().get()
        assertTrue(Screen.dump(a).contains("Image (Clock)"))
        Screen.click(a, "Tile settings")
        // The predicate picks the node with an onCheckedChange handler, the switch itself, not its
        // label text.
        assertEquals(true, Screen.find(a, "Tile Flipping Enabled:", true) { it.onCheckedChange != null }.checked)
    }
}
