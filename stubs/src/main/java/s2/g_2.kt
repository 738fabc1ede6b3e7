// Stand-in for Compose foundation's LazyColumn (minified s2.g_2): a "LazyColumn" node holding every item, composed in order.
package s2

import androidx.compose.foundation.lazy.LazyListContent

object g_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(
        modifier: Any?, state: w.x_2, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: Any?, changed: Int,
    ) {
        val list = LazyListContent()
        (content as Function1<Any?, Any?>).invoke(list)
        state.d.m = list.contents.size
        stubs.screen.Emit.node(composer, "LazyColumn", modifier, null) { c -> list.compose(c) }
    }
}
