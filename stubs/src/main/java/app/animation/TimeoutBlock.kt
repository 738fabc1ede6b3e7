// Stand-in for MinaBox's flingBy body (invented name): a fling comes to rest at once.
package app.animation

import kotlinx.coroutines.CoroutineScope

class TimeoutBlock(val state: app.state.AnimationState, val duration: Long) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.primary().stop()
        state.secondary().stop()
        return Unit
    }
}
