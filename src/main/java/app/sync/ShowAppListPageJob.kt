package app.sync

/**
 * Turns the pager to page 1, the app list.
 */
class ShowAppListPageJob(private val pagerState: y.d_2) {
    suspend operator fun invoke() {
        y.F_2.g(pagerState, 1)
    }
}
