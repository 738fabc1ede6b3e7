package app.player

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import java.util.concurrent.CancellationException

private suspend fun Session.delayedCancelJob(
    spec: AnimationSpec<IntOffset>,
    delta: Long
) {
    try {
        // While an animation is running, a non-spring spec is swapped for InterruptionSpec, and a
        // SpringSpec is kept.
        val animationSpec = if (scrollAnimator.isRunning) {
            if (spec is SpringSpec) spec else InterruptionSpec
        } else {
            spec
        }
        // Snapping happens only when idle, and the animation then runs to zero. A running
        // animation goes on from its current value, and delta is taken off its target.
        if (!scrollAnimator.isRunning) {
            scrollAnimator.snapTo(IntOffset(delta))
            onPropertyChanged()
        }
        val target = scrollAnimator.value.c(IntOffset(delta))
        scrollAnimator.animateTo(target, animationSpec, block = K.r0_2(this, target))
        // These flags are cleared only when the animation ends without cancellation.
        setBusy(false)
        isSeeking = false
    } catch (_: CancellationException) {
        // Cancelled by a newer animation; the flags are left as they are.
    }
}
