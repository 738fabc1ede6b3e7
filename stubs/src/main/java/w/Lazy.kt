// Stand-ins for Compose foundation's lazy list (minified w.*): x_2 LazyListState (its twin w.Watcher is its base), A_2
// rememberLazyListState, c_2 LazyItemScope. The state keeps the first visible index; all items are composed.
package w

import androidx.compose.runtime.ComposerImpl
import stubs.screen.Compose

open class Watcher {
    @JvmField val queue = ArrayList<Any?>()
}

class x_2(index: Int = 0, offset: Int = 0) : Watcher() {
    /** The scroll position (b = first visible index, c = its offset), scroll progress (e) and layout info (m = item count). */
    inner class Pos {
        @JvmField var m = 0
        fun b() = index
        fun c() = offset
        fun e() = false
    }

    private var index = index
    private var offset = offset
    @JvmField val d = Pos()
    @JvmField val i = d
    fun g() = d

    fun c() = index < d.m - 1
    fun a() = index > 0 || offset > 0

    fun snap(index: Int, offset: Int) {
        val i = if (d.m > 0) index.coerceIn(0, d.m - 1) else maxOf(index, 0)
        if (i != this.index || offset != this.offset) {
            this.index = i
            this.offset = offset
            Compose.invalidate()
        }
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = snap(index, scrollOffset)
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = snap(index, scrollOffset)
}

object A_2 {
    @JvmStatic fun a(composer: Any?): x_2 {
        val c = composer as ComposerImpl
        var s = c.rememberedValue()
        if (s !is x_2) { s = x_2(); c.updateRememberedValue(s) }
        return s
    }
}

open class c_2 {
    companion object {
        @JvmField val INSTANCE = c_2()
    }
}
