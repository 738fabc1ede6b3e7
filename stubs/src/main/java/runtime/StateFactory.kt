// Stand-in for Compose runtime's SnapshotStateKt under its invented name runtime.StateFactory.
package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

object StateFactory {
    /** produceState's scope: the state and the effect's coroutine scope. */
    class ProduceScope(state: N.r1_2<Any?>, scope: CoroutineScope) : androidx.compose.runtime.ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun produce(initial: Any?, keys: Array<Any?>, producer: Any, composer: Any?): N.r1_2<Any?> {
        val c = N.Q_2.composer(composer)
        var state = c.rememberedValue()
        if (state === Composer.Empty) {
            state = N.r1_2<Any?>(initial)
            c.updateRememberedValue(state)
        }
        val s = state as N.r1_2<Any?>
        val p = producer as suspend (Any?) -> Any?
        val block: suspend CoroutineScope.() -> Unit = { p(ProduceScope(s, this)) }
        N.Q_2.launched(c, keys.toList(), block)
        return s
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun collect(flow: Any?, initial: Any?, composer: Any?): N.r1_2<Any?> {
        val f = flow as kotlinx.coroutines.flow.Flow<Any?>
        val producer: suspend (Any?) -> Unit = { scope -> f.collect { (scope as ProduceScope).value = it } }
        return produce(initial, arrayOf(flow), producer, composer)
    }

    @JvmStatic fun derived(calculation: Any): N.H1_2 = N.t1_2.c(calculation)

    @JvmStatic fun mutable(value: Any?): N.r1_2<Any?> = N.r1_2(value)

    @JvmStatic fun rememberUpdated(value: Any?, composer: Any?): N.r1_2<Any?> {
        val c = N.Q_2.composer(composer)
        var state = c.rememberedValue()
        if (state === Composer.Empty) {
            state = N.r1_2<Any?>(value)
            c.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        return (state as N.r1_2<Any?>).also { it.put(value) }
    }
}
