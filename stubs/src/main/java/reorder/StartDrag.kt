// Stand-in for MinaBox's drag-start coroutine (invented name): stops any motion at the press.
package reorder

import kotlinx.coroutines.CoroutineScope

class StartDrag(@JvmField val state: drag.DragState, @JvmField val offset: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.primary().stop()
        state.secondary().stop()
    }
}
