/*
 * Runs a TimeoutBlock built from the state and the spec duration as the body of a coroutineScope.
 */
package app.animation

import kotlinx.coroutines.coroutineScope
import app.spec.TimeoutSpec
import app.state.AnimationState

suspend fun DelayedTimeoutSuspend(
    state: AnimationState,
    spec: TimeoutSpec,
) {
    coroutineScope(
        block = TimeoutBlock(
            state = state,
            duration = spec.duration,
        ),
    )
}
