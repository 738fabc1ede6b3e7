// Stand-ins for Compose animation-core (minified p.*): d_2 Animatable, O_2 SpringSpec, g0_2 TweenSpec, F_2 InfiniteRepeatableSpec,
// e_2 spring()/tween(), z_2 easings, h0_2/i0_2 converters, o0_2 defaults, d0_2/f0_2/Z_2 Transition (updateTransition,
// animateValue), h_2 animateFloatAsState. d_2.c with a tween or an infinite repeat of one follows the main looper's clock
// (frames every 16 ms); everything else is at its target at once.
package p

import android.os.SystemClock
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class d_2(initialValue: Any?) : androidx.compose.animation.core.Animatable<Any?, Any?>(initialValue) {
    fun e(): Any? = value
    suspend fun f(targetValue: Any?) = snapTo(targetValue)
    suspend fun c(targetValue: Any?, spec: Any?): Any? {
        val from = (value as Number).toFloat()
        val to = (targetValue as Number).toFloat()
        val tween = (spec as? F_2)?.animation ?: spec
        if (tween !is g0_2) return animateTo(targetValue)
        run(tween, from, to)
        // Repeat mode 2 goes back and forth; any other starts each run from the start value again.
        while (spec is F_2) {
            if (spec.repeatMode == 2) run(tween, to, from)
            run(tween, from, to)
        }
        return this
    }

    /** One tween from [from] to [to]: the value stays at [from] for the delay, then moves along the easing. */
    private suspend fun run(spec: g0_2, from: Float, to: Float) {
        snapTo(from)
        delay(spec.delayMillis.toLong())
        val start = SystemClock.uptimeMillis()
        while (true) {
            val fraction = ((SystemClock.uptimeMillis() - start) / spec.durationMillis.toFloat()).coerceAtMost(1f)
            snapTo(from + (to - from) * ((spec.easing as? G.q_2)?.a(fraction) ?: fraction))
            if (fraction == 1f) return
            delay(16)
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun c(a: d_2, target: Any?, spec: Any?, velocity: Any?, cont: Continuation<Any?>, mask: Int): Any? {
            val r = (suspend { a.animateTo(target) }).startCoroutineUninterceptedOrReturn(cont)
            return if (r === COROUTINE_SUSPENDED) r else a
        }
    }
}

class O_2(stiffness: Float, visibilityThreshold: Any?) : SpringSpec<Any?>(stiffness, visibilityThreshold)

class g0_2(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?) : AnimationSpec<Any?>

class F_2(@JvmField val animation: Any?, @JvmField val repeatMode: Int, @JvmField val offset: Int) : AnimationSpec<Any?>

object e_2 {
    @JvmStatic fun n(stiffness: Float, visibilityThreshold: Any?, mask: Int) = O_2(if (mask and 2 != 0) 1500f else stiffness, visibilityThreshold)
    @JvmStatic fun o(durationMillis: Int, mask: Int, easing: Any?) = g0_2(if (mask and 1 != 0) 300 else durationMillis, 0, easing)
}

object z_2 {
    @JvmField val b = G.q_2(0)
}

class h0_2

object i0_2 {
    @JvmField val c = h0_2()
}

object o0_2 {
    @JvmField val a = Any()
}

class d0_2(target: Any?) {
    @JvmField val b: Any = mutableStateOf(target)
    private val current = target
    fun c(): Any? = current
    fun e(): d0_2 = this
}

class Z_2(private val target: Any?) {
    fun getValue(): Any? = target
}

object f0_2 {
    @JvmStatic fun b(targetState: Any?, label: String?, composer: Any?) = d0_2(targetState)
    @JvmStatic fun a(transition: d0_2, initial: Any?, target: Any?, spec: Any?, converter: Any?, composer: Any?) = Z_2(target)
}

object h_2 {
    @JvmStatic fun a(target: Float, spec: Any?, label: String?, composer: Any?, changed: Int, mask: Int): State<Any?> = mutableStateOf(target)
}
