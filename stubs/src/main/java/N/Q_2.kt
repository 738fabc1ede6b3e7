// Stand-in for Compose runtime's EffectsKt (minified N.Q_2): LaunchedEffect, SideEffect, DisposableEffect, composition scopes.
package N

import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import stubs.screen.Compose
import stubs.screen.Remembered

object Q_2 {
    private class Launched(val keys: Any?, val block: suspend CoroutineScope.() -> Unit) : Remembered {
        var job: Job? = null
        override fun onRemembered() {
            // Runs on Dispatchers.Main, whereas Compose launches LaunchedEffect in the
            // composition's own coroutine context.
            job = CoroutineScope(Dispatchers.Main).launch(block = block)
        }
        override fun onForgotten() {
            job?.cancel()
        }
    }

    private class Disposable(val keys: Any?, val effect: (runtime.EffectScope) -> Any?) : Remembered {
        var result: Any? = null
        override fun onRemembered() {
            result = effect(runtime.EffectScope.INSTANCE)
        }
        override fun onForgotten() {
            (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
        }
    }

    @JvmStatic fun composer(c: Any?): ComposerImpl = c as? ComposerImpl ?: Compose.current()

    /** LaunchedEffect(keys, block): (re)launched on the main dispatcher when the keys change; cancelled when they change or the group leaves. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launched(c: Any?, keys: Any?, block: Any) {
        val k = composer(c)
        val old = k.rememberedValue()
        if (old is Launched && old.keys == keys) return
        k.updateRememberedValue(Launched(keys, block as suspend CoroutineScope.() -> Unit))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun disposable(c: Any?, keys: Any?, effect: Any) {
        val k = composer(c)
        val old = k.rememberedValue()
        if (old is Disposable && old.keys == keys) return
        k.updateRememberedValue(Disposable(keys, effect as (runtime.EffectScope) -> Any?))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun side(c: Any?, block: Any) {
        val f = block as () -> Any?
        composer(c).after { f() }
    }

    /** rememberCoroutineScope's scope (createCompositionCoroutineScope). */
    @JvmStatic fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic fun e(block: Any, composer: Any?, key: Any?) = launched(composer, key, block)

    @JvmStatic fun g(block: Any, composer: Any?) = side(composer, block)

    /**
     * Gives a new scope on every call, and nothing here remembers or cancels it, unlike Compose's
     * rememberCoroutineScope, which keeps one scope per composition and cancels it when that
     * composition leaves.
     */
    @JvmStatic fun h(composer: Any?): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
