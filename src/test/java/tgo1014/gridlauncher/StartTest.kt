/*
 * Starts the launcher with two apps and checks that the dumped screen holds both labels, their C
 * and M headers, the tile-settings text and the search control.
 */
package tgo1014.gridlauncher

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.screen.Screen

/** The launcher starts as the home activity and shows its screen. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsTheLauncherWithTheInstalledApps() {
        val screen = Screen.dump(Launcher.start("Clock=com.example.clock,Maps=com.example.maps").get())
        for (shown in listOf("Clock", "Maps", "\"C\"", "\"M\"", "Tile settings", "(Search)")) {
            assertTrue("$shown missing in\n$screen", screen.contains(shown))
        }
    }
}
