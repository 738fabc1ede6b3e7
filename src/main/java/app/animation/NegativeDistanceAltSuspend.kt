/*
 * Animates the secondary value through ScrollAnimator with the default spec, by the negated
 * DistanceUtils.alternate result for distance.
 */
package app.animation

import app.metrics.DistanceUtils
import app.motion.AnimationSpecs
import app.motion.ScrollAnimator
import app.state.AnimationState

suspend fun NegativeDistanceAltSuspend(
    state: AnimationState,
    distance: Long,
) {
    ScrollAnimator.animateWithSpec(
        state.secondary(),
        -DistanceUtils.alternate(distance),
        AnimationSpecs.defaultSpec(),
    )
}
