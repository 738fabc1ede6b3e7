package app.sync

import androidx.compose.runtime.State
import app.image.flingScrollable

class ListDragInputJob(
    private val focusManager: e0.g_2,
    private val handler: () -> Unit,
    private val atListStart: State<Any?>,
) : suspend (s0.B_2) -> Unit {
    /**
     * Drags in the pointer scope go to a callback built from the focus manager, handler and
     * list-start state.
     */
    override suspend operator fun invoke(pointerScope: s0.B_2) {
        val collector = ListDragCallback(focusManager, handler, atListStart)
        flingScrollable(pointerScope, collector)
    }
}
