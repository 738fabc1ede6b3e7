// Stand-in for MinaBox's onDragEnd lambda (invented name): stops the state's motion.
package app.animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollAction(val state: app.state.AnimationState, val options: Any?, val scope: CoroutineScope, val variant: Int) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { state.primary().stop(); state.secondary().stop() }
        return Unit
    }
}
