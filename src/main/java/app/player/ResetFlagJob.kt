/*
 * Animates the fade animator down to 0, then sets the play state to true.
 */
package app.player

import androidx.compose.animation.core.AnimationSpec

private suspend fun Session.resetFlagJob(
    spec: AnimationSpec<Float>,
    layer: j0.b_2
) {
    try {
        fadeAnimator.animateTo(0f, spec, block = FadeUpdateBlock(layer, this, 1))
        _playState.value = true
    } finally {
        // This runs even on cancellation, unlike the play-state write.
        setBuffering(false)
    }
}
