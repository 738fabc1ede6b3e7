// Stand-ins for Compose ui pointer input under invented names: InputChange (PointerInputChange), InputEvent (PointerEvent),
// Pass (PointerEventPass), EventScope (AwaitPointerEventScope), PointerScope (PointerInputScope, fed by screen gestures),
// PointerInputs (pointerInput).
package pointer

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

open class InputChange(
    @JvmField val id: Long, @JvmField val uptime: Long, @JvmField val position: Long, @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long, @JvmField val wasPressed: Boolean,
) {
    @JvmField var consumed = false
    fun isConsumed() = consumed
    fun consume() { consumed = true }
}

open class InputEvent(@JvmField val changes: List<Any?>, @JvmField val type: Int)

enum class Pass { Initial, Main, Final }

abstract class EventScope {
    abstract val state: PointerScope
    suspend fun awaitEvent(pass: Pass): Any = state.next()
}

/**
 * Runs a suspend block given as a plain Function2 (receiver, continuation), cast as a plain JVM type: an object that is
 * also a Function0/Function1 fails Kotlin's function-type cast, which sees only its first arity.
 */
@Suppress("UNCHECKED_CAST")
suspend fun callSuspend(block: Any, arg: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
    val f: Function2<Any?, Any?, Any?> = (Function2::class.java as Class<Function2<Any?, Any?, Any?>>).cast(block)
    f.invoke(arg, c)
}

/** The pointer input scope of one pointerInput element: its events come only from gestures performed on the screen. */
open class PointerScope : app.input.AnimationContext() {
    private val queue = ArrayDeque<s0.h_2>()
    private var waiter: kotlinx.coroutines.CancellableContinuation<s0.h_2>? = null
    private var down = false
    private var ids = 0L
    private var last = 0L
    @JvmField var v = s0.h_2(emptyList(), 0)
    val lastEvent: s0.h_2 get() = v

    fun deliver(type: String, x: Float, y: Float) {
        val pos = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        if (type == "down") { ids++; last = pos }
        val pressed = type != "up"
        val change = s0.r_2(ids, android.os.SystemClock.uptimeMillis(), pos, pressed, last, down && type != "down")
        down = pressed
        last = pos
        queue.addLast(s0.h_2(listOf(change), if (type == "down") 2 else if (type == "up") 4 else 1))
        waiter?.let { waiter = null; it.resume(queue.removeFirst()) }
    }

    suspend fun next(): s0.h_2 = (queue.removeFirstOrNull() ?: suspendCancellableCoroutine { waiter = it }).also { v = it }

    suspend fun <R> awaitEvents(block: suspend s0.z_2.() -> R): R = s0.z_2(this).block()

    /** The touch slop of the view configuration. */
    fun a(): Float = 8f

    fun start(block: Any) {
        CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { callSuspend(block, this@PointerScope) }
    }
}

object PointerInputs {
    @JvmStatic fun onPointer(modifier: Any?, key: Any?, block: Any): Modifier = s0.v_2.a(modifier as Modifier, key, block)
}
