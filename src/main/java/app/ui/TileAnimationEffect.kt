package app.ui

import app.image.settleAnimation
import app.image.spinAnimation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Effects of the home tile (TileComposables.homeTile). Kind 0, keyed on tile flipping: while [on] the tile turns now and
 * then, else it stands at 0. Kind 1, keyed on the tile being selected for editing: while [on] it pulses,
 * else it is back at scale 1.
 */
class TileAnimationEffect(private val kind: Int, private val on: Boolean, private val animatable: p.d_2, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        when {
            !on -> animatable.f(if (kind == 0) 0f else 1f)
            kind == 0 -> spinAnimation(animatable)
            else -> settleAnimation(animatable)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
