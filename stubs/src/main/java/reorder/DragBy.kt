// Stand-in for MinaBox's flingBy coroutine (invented name): a fling comes to rest at once.
package reorder

import kotlinx.coroutines.CoroutineScope

class DragBy(@JvmField val state: drag.DragState, @JvmField val velocity: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.animation.TimeoutBlock(state, 0L).invoke(scope)
    }
}
