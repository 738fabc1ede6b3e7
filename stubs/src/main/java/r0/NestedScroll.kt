// Stand-ins for Compose ui nested scroll (minified r0.*): b_2 the dispatcher's scope lambda, c_2/d_2 the continuations of
// dispatchPostFling/dispatchPreFling (they re-enter their owner's method), g_2 NestedScrollNode.
package r0

import androidx.compose.ui.unit.Velocity

class b_2(@JvmField val kind: Int, @JvmField val owner: Any?)

/** Resumes by calling the owner's method again with this continuation (its label marked). */
private fun reenter(owner: Any, name: String, frame: u2.c_2, vararg args: Any): Any? {
    val m = owner.javaClass.methods.first { it.name == name }
    return m.invoke(owner, *args, frame)
}

class c_2(private val owner: Any, completion: u2.c_2?) : u2.c_2(completion as kotlin.coroutines.Continuation<Any?>?) {
    @JvmField var i = 0
    @JvmField var g: Any? = null
    override fun n(result: Any?): Any? {
        g = result; i = i or Int.MIN_VALUE
        return reenter(owner, "dispatchWithParent", this, 0L, 0L)
    }
}

class d_2(private val owner: Any, completion: u2.c_2?) : u2.c_2(completion as kotlin.coroutines.Continuation<Any?>?) {
    @JvmField var i = 0
    @JvmField var g: Any? = null
    override fun n(result: Any?): Any? {
        g = result; i = i or Int.MIN_VALUE
        return reenter(owner, "advanceFrameSuspending", this, 0L)
    }
}

open class g_2 {
    @JvmField var p = false
    open fun O(consumed: Long, available: Long, frame: c_2): Any? = Velocity(0L)
    open fun H(available: Long, frame: d_2): Any? = Velocity(0L)
}
