package app.di

import androidx.activity.ComponentActivity
import di.ActivityComponentImpl
import tgo1014.gridlauncher.ui.MainActivity

/**
 * Makes the activity's component once. MainActivity's own one has as `owner` the retained one,
 * whose `owner` is the activity: MainActivity keeps its retained holder through it.
 */
class ActivityComponent(val activity: ComponentActivity, val owner: Any) {
    constructor(activity: MainActivity) : this(activity, ActivityComponent(activity, activity as Any))

    private val component by lazy { ActivityComponentImpl(activity) }

    fun generatedComponent(): Any = component
}
