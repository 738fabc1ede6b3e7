// Stand-in for Compose runtime's source-form effects, remember and the produceState scope (androidx.compose.runtime).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import stubs.screen.Compose

annotation class Composable

interface DisposableEffectResult {
    fun dispose()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = N.Q_2.launched(null, key1, block)

fun SideEffect(effect: () -> Unit) = N.Q_2.side(null, effect)

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = Compose.current()
    var v = c.rememberedValue()
    if (v === Composer.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = Compose.current()
    return rememberKeyed(c, c.changed(key1), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = Compose.current()
    return rememberKeyed(c, c.changed(key1) or c.changed(key2), calculation)
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(c: ComposerImpl, changed: Boolean, calculation: () -> T): T {
    var v = c.rememberedValue()
    if (changed || v === Composer.Empty) {
        v = calculation()
        c.updateRememberedValue(v)
    }
    return v as T
}

/**
 * Compose's ProduceStateScope also declares awaitDispose; this one adds no members of its own.
 */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
