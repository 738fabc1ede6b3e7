// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the name coroutines.Launcher: async.Launch with the
// real start mode.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: StartMode?, block: Any, mask: Int): Job =
        async.Launch.launchDefault(scope, context, start?.real(), block, mask)
}
