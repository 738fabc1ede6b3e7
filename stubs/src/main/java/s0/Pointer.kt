// Stand-ins for Compose ui pointer input (minified s0.*): B_2 PointerInputScope, z_2 AwaitPointerEventScope,
// r_2 PointerInputChange, h_2 PointerEvent, i_2 PointerEventPass, q_2 PointerId, p_2 PointerType helpers,
// v_2 pointerInput (its element is a screen GestureTarget), g_2 HitPathTracker node.
package s0

import androidx.compose.ui.Modifier

open class B_2 : pointer.PointerScope() {
    suspend fun <R> s0(block: suspend z_2.() -> R): R = awaitEvents(block)
}

class z_2(@JvmField val h: pointer.PointerScope) : pointer.EventScope() {
    override val state get() = h
    fun d() = h
    /**
     * Ignores the pass and takes the next queued event, whereas Compose dispatches each event
     * through Initial, Main and Final in turn.
     */
    suspend fun a(pass: i_2): h_2 = h.next()
}

class r_2(id: Long, uptime: Long, position: Long, pressed: Boolean, previousPosition: Long, wasPressed: Boolean) :
    app.core.PointerChange(id, uptime, position, pressed, previousPosition, wasPressed) {
    val a get() = id
    val c get() = position
    val d get() = pressed
    val g get() = previousPosition
    val i get() = 1
    fun b() = consumed
}

class h_2(changes: List<Any?>, type: Int) : pointer.InputEvent(changes, type) {
    val a get() = changes
}

enum class i_2 { Initial, Main, Final }

object q_2 {
    @JvmStatic fun a(x: Long, y: Long) = x == y
}

object p_2 {
    @JvmStatic fun e(x: Int, y: Int) = x == y
    @JvmStatic fun c(change: r_2) = change.wasPressed && !change.pressed
}

object v_2 {
    class Input(@JvmField val key: Any?, @JvmField val block: Any) : stubs.screen.Element(), stubs.screen.GestureTarget {
        private var scope: B_2? = null
        override fun gesture(type: String, x: Float, y: Float) {
            val s = scope ?: B_2().also { scope = it; it.start(block) }
            s.deliver(type, x, y)
        }
    }

    @JvmStatic fun a(modifier: Modifier, key: Any?, block: Any): Modifier = modifier.then(Input(key, block))
}

class g_2(@JvmField val b: Any?) : s.b_2() {
    @JvmField var h = false
    @JvmField val c = s.b_2.Vec()
    fun i(id: Long, hits: Any?) {}
    fun h(event: Any?, inBounds: Boolean) = false
    fun g(event: Any?) = false
}
