/*
 * Coroutine body that moves the held animatable toward the stored offset, wrapped in f0.c_2 and
 * using AnimationDefaults.offsetSpec; FlowCollectorLambda launches it in case 0 when an offset
 * change should animate.
 */
package app.grid

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimateOffsetLambda(
    private val animatable: p.d_2,
    private val offset: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Animates towards the target offset through the defaulted overload (mask 12).
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            p.d_2.c(animatable, f0.c_2(offset), AnimationDefaults.offsetSpec, null, continuation, 12)
        }
    }
}
