/*
 * Scrolls toward item 0 in repeated animated steps, then ends with one exact animation once the
 * item is visible. Each pass animates an AnimationState from 0 to a signed step target, and
 * ScrollStepBlock receives the frames along with the shared loop flag, pass count and state. These
 * values live in Ref holders so the block and the loop see each other's changes. An
 * ItemVisibleException ends the stepping, and its handler animates the remaining offset.
 */
package app.player

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Returns whether the first visible item has moved beyond [offset] in the given direction.
 */
fun hasOvershot(forward: Boolean, scrollHelper: t.n_2, offset: Int): Boolean =
    if (forward) {
        // Going forward, any positive g() counts at once; at g() of 0, h() must pass offset, e.g.
        // h() 12 against offset 10 gives true.
        scrollHelper.g() > 0 || scrollHelper.g() == 0 && scrollHelper.h() > offset
    } else {
        scrollHelper.g() < 0 || scrollHelper.g() == 0 && scrollHelper.h() < offset
    }

private suspend fun s.k0_2.scrollAnimationJob(
    density: T0.b_2,
    scrollHelper: t.n_2,
    scrollOffset: Int
) {
    require(0 >= 0f) { "Index should be non-negative (0)" }
    try {
        // The three pixel distances are computed once, before any stepping starts.
        val stepDistancePx = density.I(StepDistance)
        val boundDistancePx = density.I(BoundDistance)
        val minStepDistancePx = density.I(MinStepDistance)
        val loop = Ref.BooleanRef()
        loop.element = true
        val anim = Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>()
        anim.element = AnimationState(0f)
        // Starts the final approach at once, from rest, when the item is already visible.
        if (isItemVisible(scrollHelper)) {
            throw ItemVisibleException(scrollHelper.c(0).roundToInt(), anim.element)
        }
        // The direction is fixed here; a negative g() gives positive step targets.
        val forward = scrollHelper.g() < 0
        val loops = Ref.IntRef()
        loops.element = 1
        // Nothing in this method clears the flag; only ScrollStepBlock is handed it.
        while (loop.element && (scrollHelper.e as w.x_2).g().m > 0) {
            val expectedDistance = scrollHelper.c(0) + scrollOffset
            // Near the end the step shrinks to the distance left, but never below the minimum: 30
            // left, with a 50 minimum, gives 50.
            val target = if (abs(expectedDistance) < stepDistancePx) {
                val step = maxOf(abs(expectedDistance), minStepDistancePx)
                if (forward) step else -step
            } else {
                if (forward) stepDistancePx else -stepDistancePx
            }
            // Each pass restarts at 0 but keeps the velocity, so steps chain without stopping.
            anim.element = anim.element.copy(value = 0f)
            val previousValue = Ref.FloatRef()
            anim.element.animateTo(
                target,
                sequentialAnimation = anim.element.velocity != 0f,
                block = ScrollStepBlock(
                    scrollHelper,
                    target,
                    previousValue,
                    this,
                    loop,
                    forward,
                    boundDistancePx,
                    loops,
                    scrollOffset,
                    anim
                )
            )
            // ScrollStepBlock sees this count through the shared Ref.
            loops.element++
        }
    } catch (e: ItemVisibleException) {
        val anim = e.animationState.copy(value = 0f)
        // The final target is offset plus scrollOffset, e.g. 120 plus 8 animates to 128.
        val target = (e.offset + scrollOffset).toFloat()
        val previousValue = Ref.FloatRef()
        anim.animateTo(
            target,
            sequentialAnimation = anim.velocity != 0f,
            block = C.d_2(target, previousValue, this, 3)
        )
        // Once the item is reached, snap to its exact position.
        scrollHelper.j(0, scrollOffset)
    }
}
