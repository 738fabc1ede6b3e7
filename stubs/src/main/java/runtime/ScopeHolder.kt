// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (invented name runtime.ScopeHolder).
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

open class ScopeHolder(@JvmField val scope: CoroutineScope) : stubs.screen.Remembered {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
}
