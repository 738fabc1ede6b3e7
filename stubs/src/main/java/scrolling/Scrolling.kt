// Stand-ins for Compose foundation scrolling under invented names: Axis (Orientation), ScrollTarget (ScrollableState),
// Fling (FlingBehavior), PointerBlock (the awaitEachGesture loop).
package scrolling

import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

enum class Axis { Vertical, Horizontal }

interface ScrollTarget {
    fun canScrollForward(): Boolean = false
    fun canScrollBackward(): Boolean = false
}

interface Fling

/** Runs the gesture block again and again, each time waiting until every pointer is up. */
class PointerBlock(private val context: CoroutineContext, private val block: Any, completion: Any?) : suspend (pointer.EventScope) -> Unit {
    override suspend fun invoke(scope: pointer.EventScope) {
        while (context.isActive) {
            try {
                pointer.callSuspend(block, scope)
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
            }
            while (scope.state.lastEvent.changes.any { (it as pointer.InputChange).pressed }) scope.awaitEvent(pointer.Pass.Final)
        }
    }
}
