// Stand-in for LazyTable's LazyTable composable (minified m2.h_2): composes every declared item, in order.
package m2

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * Unlike LazyTable, which composes only the visible cells, this stub composes every cell at once
 * and ignores state, pinning, dimensions and padding.
 */
object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(state: Any?, modifier: Any?, pinConfiguration: Any?, dimensions: c_2, contentPadding: Any?, scrollDirection: n_2,
          content: (Any?) -> Any?, composer: Any?, changed: Int) {
        val scope = m_2()
        content.invoke(scope)
        stubs.screen.Emit.node(composer, "Table", modifier, null) { c ->
            for (interval in scope.a.intervals) {
                val item = interval.value as span.CellInterval
                for (i in 0 until interval.size) ComposableLambdaImpl.call3(item.content, i, c)
            }
        }
    }
}
