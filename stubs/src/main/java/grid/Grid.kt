// Stand-ins for Compose foundation's LazyGridItemProvider (invented grid.GridItemProvider), LazyGridInterval
// (grid.GridInterval) and LazyGridItemScopeImpl (grid.GridItemScope).
package grid

class GridItemProvider(@JvmField val intervals: G.k_2) {
    @JvmField val intervalContent = this
}

class GridInterval(@JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>)

object GridItemScope
