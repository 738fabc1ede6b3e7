/*
 * Hands one app entry to the view model's layout manager so the entry is placed on the grid.
 */
package app.sync

import app.grid.data.AppInfo
import screens.LauncherViewModel

class AddToGridJob(
    private val viewModel: LauncherViewModel,
    private val request: AppInfo,
) {
    suspend operator fun invoke() {
        viewModel.layoutManager.placeItem(request)
    }
}
