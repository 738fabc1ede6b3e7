/*
 * After a 200 ms pause, sets both clear flags, then drops the pending request, then tells the view
 * model the clear is finished, in that order.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import screens.LauncherViewModel

class ClearStateAfterDelayJob(private val viewModel: LauncherViewModel) {
    suspend operator fun invoke() {
        val stateFlow = viewModel.state
        // delay suspends cooperatively, so cancelling the caller during the pause skips every
        // state change below.
        delay(200)
        stateFlow.update { current ->
            current.copy(
                isClearLatch = true,
                isClearGate = true,
            )
        }
        stateFlow.update { current ->
            current.copy(
                pending = null,
            )
        }
        viewModel.finishClear()
    }
}
