/*
 * Runs q0_2, built from the scope and state, in a coroutineScope that waits for its children.
 */
package app.grid

import C.q0_2
import C.x0_2

import kotlinx.coroutines.coroutineScope
import s0.B_2

class PointerCoroutineLambda(private val state: x0_2) : suspend (B_2) -> Unit {
    override suspend fun invoke(scope: B_2) {
        coroutineScope(q0_2(scope, state, null))
    }
}
