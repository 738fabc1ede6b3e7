// Stand-in for Compose foundation's LazyListAnimateScrollScope (minified t.n_2) over a LazyListState (e): g/h the first visible
// index/offset, c the distance to an item, j snaps to it.
package t

class n_2(@JvmField val e: w.x_2) {
    fun g() = e.d.b()
    fun h() = e.d.c()
    fun c(index: Int): Float = (index - g()) * 100f - h()
    fun j(index: Int, offset: Int) = e.snap(index, offset)
}
