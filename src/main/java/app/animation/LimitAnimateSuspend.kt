/*
 * Animates the secondary value to its current value minus the limit converted by Units.scaleOther.
 */
package app.animation

import app.core.Units
import app.state.AnimationState

suspend fun LimitAnimateSuspend(
    state: AnimationState,
    limit: Long,
) {
    state.secondary().animateTo(
        targetValue = state.secondary().currentValue - Units.scaleOther(limit),
    )
}
