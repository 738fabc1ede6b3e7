package tgo1014.gridlauncher

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.screen.Screen
import tgo1014.gridlauncher.ui.MainActivity

/** Test helpers: installed apps in Robolectric's package manager, and the launcher started as a person would. */
object Launcher {
    val context: android.app.Application get() = RuntimeEnvironment.getApplication()

    /** Installs a launchable app: [label] shown, [pkg] its package. */
    fun install(label: String, pkg: String) {
        val pm = shadowOf(context.packageManager)
        val app = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; flags = ApplicationInfo.FLAG_INSTALLED }
        pm.installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = app })
        val component = ComponentName(pkg, "$pkg.MainActivity")
        pm.addActivityIfNotPresent(component).apply { nonLocalizedLabel = label; applicationInfo = app }
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    fun uninstall(pkg: String) = shadowOf(context.packageManager).deletePackage(pkg)

    /** Installs "Label=package,..." and starts MainActivity; returns once the start-up refresh has stored the grid and the first app is shown. */
    fun start(apps: String = "Clock=com.example.clock,Maps=com.example.maps,Notes=com.example.notes"): ActivityController<MainActivity> {
        val labels = apps.split(',').filter { it.contains('=') }.map { val (l, p) = it.split('=', limit = 2); install(l.trim(), p.trim()); l.trim() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val store = java.io.File(context.filesDir, "datastore/apps.preferences_pb")
        until { store.exists() && String(store.readBytes()).contains("grid_items") }
        until { labels.isEmpty() || Screen.dump(controller.get()).contains("\"${labels[0]}\"") }
        return controller
    }

    /** Storage and the app query work off the main thread: idles until [done] holds (9 s at most); returns whether it did. */
    fun until(done: () -> Boolean): Boolean {
        repeat(300) { Screen.idle(); if (done()) return true; Thread.sleep(30) }
        return done()
    }

    /** The activity that the launcher asked the system to start last, or null. */
    fun startedIntent(): Intent? = shadowOf(context).nextStartedActivity
}
