// Stand-in for MinaBox's onDrag lambda (invented name): moves the state by the drag delta.
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollStep(
    val state: app.state.AnimationState, val options: Any?, val mode: AnimationMode, val scope: CoroutineScope, val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(change: Any?, delta: Any?): Any? {
        val d = delta as? androidx.compose.ui.geometry.Offset ?: return Unit
        scope.launch {
            if (mode != AnimationMode.SECONDARY) state.primary().snapTo(state.primary().value - d.x)
            if (mode != AnimationMode.HYBRID) state.secondary().snapTo(state.secondary().value - d.y)
        }
        return Unit
    }
}
