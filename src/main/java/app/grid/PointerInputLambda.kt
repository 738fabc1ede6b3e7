/*
 * Passes onEvent, wrapped in a PointerEventLambda, to the scope's s0 call.
 */
package app.grid

import s0.B_2

class PointerInputLambda(private val onEvent: (Any?) -> Any?) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        scope.s0(PointerEventLambda(onEvent, null))
    }
}
