package app.animation

import app.scope.AnimationScopes
import app.state.AnimationState

suspend fun DelayedUpdateSuspend(
    state: AnimationState,
    delay: Long,
) {
    // The update block runs inside its own scope, carrying the given delay.
    AnimationScopes.scoped(
        block = UpdateBlock(
            state = state,
            delay = delay,
        ),
    )
}
