/*
 * Animates the primary value through ScrollAnimator with the default spec, by the negated
 * DistanceUtils.metric result for distance.
 */
package app.animation

import app.metrics.DistanceUtils
import app.motion.AnimationSpecs
import app.motion.ScrollAnimator
import app.state.AnimationState

suspend fun NegativeDistanceSuspend(
    state: AnimationState,
    distance: Long,
) {
    ScrollAnimator.animateWithSpec(
        state.primary(),
        -DistanceUtils.metric(distance),
        AnimationSpecs.defaultSpec(),
    )
}
