// Stand-in for activity-compose's setContent: starts the stand-in composition of a ComponentActivity, with the locals it provides.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import stubs.screen.Compose
import stubs.screen.Composition

/**
 * parent is ignored here, whereas setContent composes under that parent composition context.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val view = window.decorView
    val metrics = resources.displayMetrics
    val locals = HashMap<Any, Any?>()
    locals[androidx.compose.ui.platform.LocalContext] = this
    locals[androidx.compose.ui.platform.LocalConfiguration] = resources.configuration
    locals[lifecycleui.LifecycleLocals.owner] = this
    locals[z0.i0_2.f] = T0.b_2(metrics.density, resources.configuration.fontScale)
    locals[z0.i0_2.g] = androidx.compose.ui.focus.b_2()
    locals[z0.i0_2.n] = z0.j0_2(view)
    val c = Compose.start(Composition(this, { content() }, locals))
    lifecycle.addObserver(LifecycleEventObserver { _, e -> if (e == Lifecycle.Event.ON_DESTROY) c.dispose() })
}
