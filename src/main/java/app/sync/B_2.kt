package app.sync

/**
 * Same call as the stage-one job, but passes stage argument 0.
 */
class StageZeroJob(private val dataSource: y.d_2) {
    suspend operator fun invoke() {
        y.F_2.g(dataSource, 0)
    }
}
