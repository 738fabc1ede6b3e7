/*
 * Runs an UpdateBlock built from the state and delay as the body of a coroutineScope.
 */
package app.animation

import kotlinx.coroutines.coroutineScope
import app.state.AnimationState

suspend fun DelayedUpdateSuspend(
    state: AnimationState,
    delay: Long,
) {
    coroutineScope(
        block = UpdateBlock(
            state = state,
            delay = delay,
        ),
    )
}
