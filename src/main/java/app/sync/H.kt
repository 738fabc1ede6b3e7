package app.sync

import app.model.AppInfo

class FetchAndStoreJob(
    private val viewModel: SyncViewModel,
    private val request: AppInfo,
) {
    /**
     * Hands the request to the layout manager for placement.
     */
    suspend operator fun invoke() {
        viewModel.layoutManager.placeItem(request)
    }
}
