/*
 * Hands an activity the application's single SingletonComponentImpl, so code holding the activity
 * component reaches the app-wide objects.
 */
package di

import androidx.activity.ComponentActivity
import app.factory.ComponentEntryPoint
import app.theme.ActivityInjector
import tgo1014.gridlauncher.app.GridLauncherApplication

/** The activity's component. */
class ActivityComponentImpl(val activity: ComponentActivity) : Component, ComponentEntryPoint, ActivityInjector {
    /**
     * The cast throws ClassCastException unless the application object is a
     * GridLauncherApplication.
     */
    val context = activity.application as GridLauncherApplication

    @JvmField val singletonComponent: SingletonComponentImpl = context.singletonComponent
}
