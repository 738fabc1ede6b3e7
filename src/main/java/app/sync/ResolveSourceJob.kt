/*
 * Acts on one grid source. Empty expands the state and Local collapses it. Remote, Uri and Refresh
 * are each handed to their own loader or resolver on the view model.
 */
package app.sync

import app.grid.GridSource
import kotlinx.coroutines.flow.update
import screens.LauncherViewModel

class ResolveSourceJob(
    private val source: GridSource,
    private val viewModel: LauncherViewModel,
) {
    suspend operator fun invoke() {
        val stateFlow = viewModel.state
        when (source) {
            GridSource.Empty -> {
                // Only isExpanded changes; copy keeps every other state field as it is.
                stateFlow.update { current -> current.copy(isExpanded = true) }
            }
            GridSource.Local -> {
                stateFlow.update { current -> current.copy(isExpanded = false) }
            }
            is GridSource.Remote -> viewModel.remoteResolver.resolve(source.request)
            is GridSource.Uri -> viewModel.uriLoader.loadFrom(source.uri)
            GridSource.Refresh -> viewModel.refreshLoader.load()
        }
    }
}
