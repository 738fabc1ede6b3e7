// Stand-ins for Compose foundation's PagerState (minified y.F_2) and DefaultPagerState (y.d_2): the current page is kept
// (c, currentPage), scrollToPage/animateScrollToPage set it at once, offset fraction 0.
package y

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

abstract class F_2(initialPage: Int) {
    /** The current page: a() or value; writing it recomposes. */
    class Page(initial: Int) {
        var value: Int = initial
            set(v) {
                if (field != v) { field = v; stubs.screen.Compose.invalidate() }
            }
        fun a() = value
    }

    @JvmField val c = Page(initialPage)
    val currentPage: Page get() = c
    fun j(): Float = 0f

    abstract val pageCount: Int

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        c.value = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else maxOf(page, 0)
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    companion object {
        @JvmStatic suspend fun g(state: F_2, page: Int) = state.animateScrollToPage(page)
    }
}

open class d_2(initialPage: Int, @JvmField val initialPageOffsetFraction: Float, pageCount: Function0<*>) : F_2(initialPage) {
    @JvmField val pageCountState: MutableState<Any?> = mutableStateOf(pageCount)

    override val pageCount: Int
        get() = ((pageCountState.value as? Function0<*>)?.invoke() as? Number)?.toInt() ?: 0
}
