package app.sync

import androidx.compose.runtime.State

/**
 * Drag callback of the app list ([ListDragInputJob]): any drag takes the focus off the search
 * field (hiding the keyboard); a drag towards the end of the main axis while the list is at its
 * start ([atListStart] true) calls [handler].
 */
class ListDragCallback(
    private val focusManager: e0.g_2,
    private val handler: () -> Unit,
    private val atListStart: State<Any?>,
) : (s0.r_2, Float) -> Unit {
    override fun invoke(change: s0.r_2, dragAmount: Float) {
        focusManager.a(true)
        if (dragAmount > 0f && atListStart.value == true) {
            change.consume()
            handler()
        }
    }
}
