/*
 * Builds one scroll effect for the given animation mode and dispatches it on the animation
 * context. In every branch a ScrollStep serves as the effect's round and a ScrollAction as its
 * consume. Both share the same state, options and scope, and get the same variant index, so the
 * step and the action of one effect stay matched. The branches differ only in effect type,
 * priority, tag and variant.
 */
package app.animation

import app.compose.util.FunctionAdapter
import app.gesture.dispatch
import app.grid.GridCallback
import app.input.AnimationContext
import kotlinx.coroutines.CoroutineScope
import app.scroll.DispatchPriority
import app.scroll.DispatchTag
import app.scroll.ScrollEffect
import app.scroll.ScrollEffectAlt
import app.scroll.ScrollEffectLast
import app.state.AnimationState
import app.tracking.AnimationOptions

/**
 * The caller's scope, state and options are passed unchanged to every step and action built below.
 */
suspend fun AnimationDriverSuspend(
    scope: CoroutineScope,
    mode: AnimationMode,
    context: AnimationContext,
    state: AnimationState,
    options: AnimationOptions,
) {
    // Each mode installs its own gesture handler on the input context.
    when (mode) {
        // Only this branch wraps the priority in FunctionAdapter and the step in GridCallback, and
        // it also sets a gate tag with orientation null.
        AnimationMode.PRIMARY -> {
            context.dispatch(
                ScrollEffect(
                    priority = FunctionAdapter(6, DispatchPriority.HIGH),
                    tag = DispatchTag.PRIMARY_SCROLL,
                    round = GridCallback(ScrollStep(state = state, options = options, mode = mode, scope = scope, variant = 0), 3),
                    consume = ScrollAction(state = state, options = options, scope = scope, variant = 0),
                    gate = DispatchTag.PRIMARY_GATE,
                    orientation = null,
                ),
            )
        }

        // Low priority, variant 1, with no gate or orientation.
        AnimationMode.SECONDARY -> {
            context.dispatch(
                ScrollEffectLast(
                    priority = DispatchPriority.LOW,
                    tag = DispatchTag.LOW_SCROLL,
                    round = ScrollStep(state = state, options = options, mode = mode, scope = scope, variant = 1),
                    consume = ScrollAction(state = state, options = options, scope = scope, variant = 1),
                ),
            )
        }

        // Medium priority and variant 2, with the secondary scroll tag.
        AnimationMode.HYBRID -> {
            context.dispatch(
                ScrollEffectAlt(
                    priority = DispatchPriority.MEDIUM,
                    round = ScrollStep(state = state, options = options, mode = mode, scope = scope, variant = 2),
                    consume = ScrollAction(state = state, options = options, scope = scope, variant = 2),
                    tag = DispatchTag.SECONDARY_SCROLL,
                ),
            )
        }
    }
}
