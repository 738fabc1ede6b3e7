/*
 * Animates the primary value to its current value minus the threshold converted by Units.scale.
 */
package app.animation

import app.core.Units
import app.state.AnimationState

suspend fun OffsetAnimateSuspend(
    state: AnimationState,
    threshold: Long,
) {
    state.primary().animateTo(
        targetValue = state.primary().currentValue - Units.scale(threshold),
    )
}
