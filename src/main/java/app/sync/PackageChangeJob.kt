/*
 * On each package-change event, reloads through the view model's refresher.
 */
package app.sync

import screens.LauncherViewModel

class PackageChangeJob(private val viewModel: LauncherViewModel) {
    suspend operator fun invoke(event: Boolean) {
        viewModel.refresher.load()
    }
}
