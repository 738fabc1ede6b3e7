package app.sync

class BooleanWatchJob(private val viewModel: SyncViewModel) {
    /**
     * The event value is ignored; every event triggers the same refresher load.
     */
    suspend operator fun invoke(event: Boolean) {
        viewModel.refresher.load()
    }
}
