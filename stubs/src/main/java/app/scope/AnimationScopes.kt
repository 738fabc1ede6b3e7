// Stand-in for kotlinx.coroutines.coroutineScope under the name app.scope.AnimationScopes.scoped: the real one.
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object AnimationScopes {
    @JvmStatic
    suspend fun <R> scoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
