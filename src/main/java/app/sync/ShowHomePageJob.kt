package app.sync

/**
 * Turns the pager to page 0, the home page.
 */
class ShowHomePageJob(private val pagerState: y.d_2) {
    suspend operator fun invoke() {
        y.F_2.g(pagerState, 0)
    }
}
