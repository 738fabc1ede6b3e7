// Stand-in for Compose runtime's DisposableEffectScope (invented name runtime.EffectScope).
package runtime

class EffectScope {
    inline fun onDispose(crossinline block: () -> Unit): androidx.compose.runtime.DisposableEffectResult =
        object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = block()
        }

    companion object {
        @JvmField val INSTANCE = EffectScope()
    }
}
