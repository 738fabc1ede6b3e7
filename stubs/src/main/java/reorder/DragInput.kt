// Stand-in for MinaBox's lazyLayoutPointerInput block (invented name): drags move the state along the axis.
package reorder

import app.gesture.dispatch
import kotlinx.coroutines.coroutineScope

class DragInput(@JvmField val axis: DragAxis, @JvmField val state: drag.DragState, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val context = scope as? app.input.AnimationContext ?: return
        val mode = app.animation.AnimationMode.values()[axis.ordinal]
        coroutineScope {
            context.dispatch(app.scroll.ScrollEffectLast(null, null,
                app.animation.ScrollStep(state, null, mode, this, 0), app.animation.ScrollAction(state, null, this, 0)))
        }
    }
}
