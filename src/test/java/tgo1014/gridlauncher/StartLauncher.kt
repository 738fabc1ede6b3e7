package tgo1014.gridlauncher

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.screen.Screen

/** The start command (README): starts the launcher with the apps of -Dlauncher.apps and prints its screen. */
@RunWith(RobolectricTestRunner::class)
class StartLauncher {
    @Test
    fun start() {
        val activity = Launcher.start(System.getProperty("launcher.apps") ?: "Clock=com.example.clock,Maps=com.example.maps").get()
        println(Screen.dump(activity))
    }
}
