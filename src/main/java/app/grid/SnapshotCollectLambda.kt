/*
 * Turns offsetState into a snapshotFlow through SwitchAction(9) and collects it with
 * FlowCollectorLambda case 0, which animates the animatable or jumps it to each new offset.
 */
package app.grid

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

class SnapshotCollectLambda(
    private val offsetState: State<Any?>,
    private val animatable: p.d_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offsets = snapshotFlow(app.actions.SwitchAction(9, offsetState))
        offsets.collect(FlowCollectorLambda(0, animatable, scope))
    }
}
