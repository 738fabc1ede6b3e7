package app.grid

import N.H1_2
import N.t1_2

import kotlinx.coroutines.CoroutineScope

class SnapshotCollectLambda(
    private val offsetState: H1_2,
    private val animatable: p.d_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each offset emitted by offsetState is collected by id 0, which launches animations in
        // this scope.
        val offsets = t1_2.k(app.actions.SwitchAction(9, offsetState))
        offsets.collect(FlowCollectorLambda(0, animatable, scope))
    }
}
