/*
 * Drives the launcher in Robolectric and checks the app list through the text dump of the screen.
 * Each test installs apps with Launcher.start, waits with screenWhen for what storage and the app
 * query deliver off the main thread, then acts through Screen (click, type, long click) and
 * compares the headers and labels that list pulls out of the dump. Uninstalling is checked through
 * the intent the launcher asks the system to start, and package changes through a broadcast or a
 * pause and resume.
 */
package tgo1014.gridlauncher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.grid.data.AppInfo
import app.sync.AppFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.screen.Screen

/** The app list, its search, uninstalling from it, and installs/removals reaching list and grid. */
@RunWith(RobolectricTestRunner::class)
class AppListTest {
    /** Storage works off the main thread: idles until [shown] holds for the screen (or 9 s pass), and returns it. */
    private fun screenWhen(activity: Activity, shown: (String) -> Boolean): String {
        // The result of Launcher.until is dropped, so the dump comes back even when the wait ran
        // out, and the caller's assertion shows what was actually on screen.
        Launcher.until { shown(Screen.dump(activity)) }
        return Screen.dump(activity)
    }

    /** The app list as shown: section headers and app labels, in order. */
    private fun list(screen: String) = screen.substringAfter("LazyColumn").substringBefore("Surface").lines()
        .mapNotNull { Regex("Text \"(.*)\"").find(it)?.groupValues?.get(1) }.filter { it != "Uninstall" }

    @Test
    fun appListGroupsByInitialAndSearchFiltersAsYouType() {
        val activity = Launcher.start("Maps=com.example.maps,Clock=com.example.clock,Calendar=com.example.calendar").get()
        // Three apps give two headers: C, then Calendar and Clock in label order, then M and Maps;
        // list has already dropped the Uninstall texts.
        assertEquals(listOf("C", "Calendar", "Clock", "M", "Maps"), list(screenWhen(activity) { it.contains("Maps") }))
        // The search field is not on screen until Search is pressed.
        assertFalse(Screen.dump(activity).contains("TextField"))
        Screen.click(activity, "Search")
        Screen.type(activity, "Search apps", "cl")
        // "cl" is in Clock but not in Calendar, and the C header stays above the one match.
        assertEquals(listOf("C", "Clock"), list(Screen.dump(activity)))
        Screen.click(activity, "Close")
        // screenWhen waits until Maps is back, so the full list has returned before it is
        // compared.
        assertEquals(listOf("C", "Calendar", "Clock", "M", "Maps"), list(screenWhen(activity) { it.contains("Maps") }))
        assertFalse(Screen.dump(activity).contains("TextField"))
        Screen.click(activity, "Search")
        // Opening search again starts from an empty query; the earlier "cl" is not kept.
        assertTrue(Screen.dump(activity).contains("TextField field=\"\""))
        // A second press on Search closes the field, as Close did.
        Screen.click(activity, "Search")
        assertFalse(Screen.dump(activity).contains("TextField"))
    }

    @Test
    fun filterIgnoresAccentsOnBothSides() {
        val apps = listOf(AppInfo("Ébano", "a.ebano"), AppInfo("Calendar", "a.calendar"))
        // The query and the label both carry the accented É, and Calendar is left out.
        assertEquals(listOf("Ébano"), AppFilter().filter(apps, "ÉBA").map { it.label })
    }

    @Test
    fun uninstallFromTheListAsksTheSystemToRemoveThatPackage() {
        val activity = Launcher.start("Maps=com.example.maps").get()
        // Waiting for the Uninstall text makes sure the row exists before it is clicked.
        screenWhen(activity) { it.contains("Uninstall") }
        Screen.click(activity, "Uninstall")
        // Robolectric records the asked-for activity instead of starting it; the !! fails the test
        // when none was asked for.
        val intent = Launcher.startedIntent()!!
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals(Uri.parse("package:com.example.maps"), intent.data)
    }

    @Test
    fun installedAppsJoinTheListAndRemovedAppsLeaveListAndGrid() {
        val controller = Launcher.start("Clock=com.example.clock,Maps=com.example.maps")
        val activity = controller.get()
        // A long press on the list row pins Clock, so its later removal can be checked on the grid
        // as well.
        Screen.longClick(activity, "Clock")
        assertTrue(screenWhen(activity) { it.contains("Image (Clock)") }.contains("Image (Clock)"))
        Launcher.install("Notes", "com.example.notes")
        // The install only changes the package manager; this broadcast is what tells the launcher
        // about the new package.
        Launcher.context.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes")))
        assertEquals(listOf("C", "Clock", "M", "Maps", "N", "Notes"), list(screenWhen(activity) { it.contains("Notes") }))
        Launcher.uninstall("com.example.clock")
        // No broadcast is sent for this removal; the test relies on the pause and resume for the
        // launcher to notice it.
        controller.pause().resume()
        val screen = screenWhen(activity) { !it.contains("Clock") }
        // The screen is the failure message, so a Clock left in grid or list shows up in the
        // report.
        assertFalse(screen, screen.contains("Clock"))
        // The C header goes with Clock, since no other app starts with C.
        assertEquals(listOf("M", "Maps", "N", "Notes"), list(screen))
    }
}
