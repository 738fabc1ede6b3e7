// Stand-in for foundation's text-field pointer gesture coroutine (minified C.q0_2); no text gestures are detected.
package C

import kotlinx.coroutines.CoroutineScope

class q0_2(private val scope: s0.B_2, private val state: x0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {
    }
}
