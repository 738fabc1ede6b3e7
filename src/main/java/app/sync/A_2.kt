package app.sync

/**
 * Runs the shared call on the data source with stage argument 1.
 */
class StageOneJob(private val dataSource: y.d_2) {
    suspend operator fun invoke() {
        y.F_2.g(dataSource, 1)
    }
}
