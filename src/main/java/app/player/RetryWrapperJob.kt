/*
 * Fades the fade animator up to 1, then clears the running flag, however the fade ends.
 */
package app.player

import androidx.compose.animation.core.AnimationSpec

private suspend fun Session.retryWrapperJob(
    snapToZeroFirst: Boolean,
    spec: AnimationSpec<Float>,
    layer: j0.b_2
) {
    try {
        // When false, the fade starts from the animator's current value.
        if (snapToZeroFirst) {
            fadeAnimator.snapTo(0f)
        }
        fadeAnimator.animateTo(1f, spec, block = FadeUpdateBlock(layer, this, 0))
    } finally {
        setRunning(false)
    }
}
