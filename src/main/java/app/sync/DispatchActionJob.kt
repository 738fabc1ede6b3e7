/*
 * Applies one grid action to the pending request. Timed and Retry pass the request id and the
 * action's value to the scheduler or the retryer. Clear drops the request. Resolve drops it only
 * when resolution succeeds. With no pending request, nothing happens.
 */
package app.sync

import app.grid.GridAction
import kotlinx.coroutines.flow.update
import screens.LauncherViewModel

class DispatchActionJob(
    private val viewModel: LauncherViewModel,
    private val action: GridAction,
) {
    suspend operator fun invoke() {
        val stateFlow = viewModel.state
        // The pending request is read once here, so later state changes don't alter which request
        // is acted on.
        val request = stateFlow.value.pending ?: return
        val requestId = request.id
        when (action) {
            is GridAction.Timed -> viewModel.scheduler.schedule(requestId, action.value)
            is GridAction.Retry -> viewModel.retryer.retry(requestId, action.value)
            GridAction.Clear -> stateFlow.update { current ->
                current.copy(pending = null)
            }
            GridAction.Resolve -> {
                val resolution = viewModel.resolver.resolve(request)
                // On failure, pending is left as it is.
                if (resolution.isSuccess) {
                    stateFlow.update { current ->
                        current.copy(pending = null)
                    }
                }
            }
        }
    }
}
