// Stand-ins for Compose foundation gestures (minified s.*): i1_2 tap detector (awaitFirstDown), L_2 drag detector (drag),
// k0_2 ScrollScope; and b_2, ui's HitPathTracker NodeParent.
package s

open class b_2 {
    class Vec {
        @JvmField var f = 0
        @JvmField var d = arrayOfNulls<Any?>(16)
        fun b(o: Any?) { if (f == d.size) d = d.copyOf(f * 2); d[f++] = o }
        fun a(id: Long) = b(id)
    }

    @JvmField val a = Vec()
    fun a(root: Any?, coordinates: Any?, event: Any?, inBounds: Boolean) = a.f > 0
    fun c(event: Any?) {}
}

object i1_2 {
    /** Waits for an event whose changes are all fresh presses; returns the first change. */
    @JvmStatic suspend fun c(scope: s0.z_2, mask: Int): s0.r_2 {
        while (true) {
            val changes = scope.a(s0.i_2.Main).a
            if (changes.all { (it as s0.r_2).run { pressed && !wasPressed && !consumed } }) return changes[0] as s0.r_2
        }
    }
}

object L_2 {
    /** Follows the pointer, calling onDrag with each move; true when it goes up, false when it is gone or consumed. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun i(scope: s0.z_2, pointerId: Long, onDrag: Any): Boolean {
        while (true) {
            val change = scope.a(s0.i_2.Main).a.firstOrNull { (it as s0.r_2).id == pointerId } as s0.r_2? ?: return false
            if (!change.pressed) return true
            if (change.consumed) return false
            (onDrag as Function1<Any?, Any?>).invoke(change)
        }
    }
}

interface k0_2 {
    fun a(delta: Float): Float
}
