/*
 * Runs the animation driver inside a new coroutineScope, so this returns only after its children
 * finish; the options parameter becomes the driver's state.
 */
package app.animation

import app.input.AnimationContext
import kotlinx.coroutines.coroutineScope
import app.state.AnimationState
import app.tracking.AnimationOptions

suspend fun AnimationStartSuspend(
    mode: AnimationMode,
    options: AnimationState,
    context: AnimationContext,
) {
    coroutineScope {
        AnimationDriverSuspend(
            scope = this,
            mode = mode,
            context = context,
            state = options,
            options = AnimationOptions(),
        )
    }
}
