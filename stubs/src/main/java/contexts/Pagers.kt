// Stand-in for Compose foundation's VerticalPager (invented contexts.Pagers): a "Pager" node composing every page in order;
// the page content is called as (scope = the pager state, page, composer, changed).
package contexts

import androidx.compose.runtime.internal.ComposableLambdaImpl

object Pagers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun pager(
        contentPaddingTop: Float, beyondViewportPageCount: Int, pageSpacing: Int, changed: Int, key: Any?, composer: Any?,
        content: Any, pageSize: Any?, modifier: Any?, padding: Any?, flingBehavior: scrolling.Fling?, alignment: Any?,
        nestedScroll: Any?, state: pager.PagerModel, snapPosition: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
    ) {
        // a composable lambda object is of several arities: Kotlin's function-type cast would see only its first
        val pages = if (content is ComposableLambdaImpl) null else content as Function4<Any?, Any?, Any?, Any?, Any?>
        stubs.screen.Emit.node(composer, "Pager", modifier, { it.data = state }) { c ->
            for (page in 0 until state.pageCount) {
                c.startGroup(-1063, page)
                if (content is ComposableLambdaImpl) content.invoke(state, page, c, 0) else pages!!.invoke(state, page, c, 0)
                c.endGroup()
            }
        }
    }
}
