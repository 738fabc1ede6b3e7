// Stand-ins for Compose foundation's pager under invented names: PagerModel (DefaultPagerState, with its saver),
// PagerStateFactory (rememberPagerState's init), PagerDefaults, SnapDistance (PagerSnapDistance), SnapLayoutInfo (the
// final-snapping-bound lambda), ViewSpec (BringIntoViewSpec).
package pager

class PagerModel(initialPage: Int, initialPageOffsetFraction: Float, pageCount: Function0<*>) :
    y.d_2(initialPage, initialPageOffsetFraction, pageCount) {
    companion object {
        @JvmField val saver: Any? = null
    }
}

class PagerStateFactory(private val page: Int, private val fraction: Float, private val pageCount: Function0<*>) : () -> Any? {
    override fun invoke(): Any? = PagerModel(page, fraction, pageCount)
}

object PagerDefaults {
    @JvmField val threshold = 0.5f
}

class SnapDistance(@JvmField val pages: Int)

class SnapLayoutInfo(@JvmField val state: PagerModel, @JvmField val direction: Any?, @JvmField val threshold: Float)

interface ViewSpec
