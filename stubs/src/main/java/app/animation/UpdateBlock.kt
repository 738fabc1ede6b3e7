// Stand-in for MinaBox's dragBy body (invented name): snaps x and y by the packed offset.
package app.animation

import kotlinx.coroutines.CoroutineScope

class UpdateBlock(val state: app.state.AnimationState, val delay: Long) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        state.primary().snapTo(state.primary().value - Float.fromBits((delay shr 32).toInt()))
        state.secondary().snapTo(state.secondary().value - Float.fromBits(delay.toInt()))
        return Unit
    }
}
