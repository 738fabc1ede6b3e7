// Stand-in for the lazy layout under MinaBox (invented name): composes every declared item, in order.
package lazygrid


import androidx.compose.runtime.ComposerImpl
object LazyGrids {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun grid(items: reorder.GridItems, modifier: Any?, state: Any?, policy: Any?, composer: Any?, changed: Int) {
        stubs.screen.Emit.node(composer as ComposerImpl, "Grid", modifier, {}, { c ->
            for (item in items.items) (item as? Function2<Any?, Any?, Any?>)?.invoke(c, 0)
        })
    }
}
