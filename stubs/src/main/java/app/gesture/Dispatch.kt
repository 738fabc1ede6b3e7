// Stand-in for Compose foundation's drag gesture detectors (invented app.gesture.dispatch): waits for the scope's gestures
// and hands each drag's deltas to the effect's step callback.
package app.gesture

suspend fun app.input.AnimationContext.dispatch(effect: Any) {
    val round = when (effect) {
        is app.scroll.ScrollEffect -> effect.round
        is app.scroll.ScrollEffectLast -> effect.round
        is app.scroll.ScrollEffectAlt -> effect.round
        else -> null
    }
    (this as s0.B_2).s0 {
        while (true) {
            val down = s.i1_2.c(this, 0)
            var last = down.position
            s.L_2.i(this, down.id, { change: Any? ->
                val p = (change as pointer.InputChange).position
                (round as? Function2<Any?, Any?, Any?>)?.invoke(change, p - last)
                last = p
            })
        }
    }
}
