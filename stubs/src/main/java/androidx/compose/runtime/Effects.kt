// Stand-in for Compose runtime's source-form effects, remember and states (androidx.compose.runtime).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import stubs.screen.Compose

annotation class Composable

interface DisposableEffectResult {
    fun dispose()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = N.Q_2.launched(null, key1, block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = N.Q_2.launched(null, listOf(key1, key2), block)

fun SideEffect(effect: () -> Unit) = N.Q_2.side(null, effect)

fun DisposableEffect(key1: Any?, effect: runtime.EffectScope.() -> DisposableEffectResult) = N.Q_2.disposable(null, key1, effect)

fun rememberCoroutineScope(): CoroutineScope =
    remember { runtime.ScopeHolder(N.Q_2.newScope()) }.scope

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val c = Compose.current()
    var v = c.I()
    if (v === N.l_2.EMPTY) {
        v = calculation()
        c.d0(v)
    }
    return v as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = Compose.current()
    return rememberKeyed(c, c.f(key1), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = Compose.current()
    return rememberKeyed(c, c.f(key1) or c.f(key2), calculation)
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(c: N.l_2, changed: Boolean, calculation: () -> T): T {
    var v = c.I()
    if (changed || v === N.l_2.EMPTY) {
        v = calculation()
        c.d0(v)
    }
    return v as T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = N.r1_2<T>(value) as MutableState<T>

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = N.Q_2.launched(null, keys.toList(), block)

fun DisposableEffect(key1: Any?, key2: Any?, effect: runtime.EffectScope.() -> DisposableEffectResult) =
    N.Q_2.disposable(null, listOf(key1, key2), effect)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = N.t1_2.c(calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = runtime.StateFactory.rememberUpdated(newValue, null) as State<T>

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

@Suppress("UNCHECKED_CAST")
fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    runtime.StateFactory.produce(initialValue, arrayOf(*keys), producer, null) as State<T>

fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> = produceState(value, this) { collect { value = it } }

fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: T): State<T> = produceState(initial, this) { collect { value = it } }

fun <T> compositionLocalOf(defaultFactory: () -> T): N.I1_2<T> = N.I1_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): N.I1_2<T> = N.I1_2(defaultFactory)

infix fun <T> N.I1_2<T>.provides(value: T): N.G0_2 = b(value)

fun CompositionLocalProvider(vararg values: N.G0_2, content: () -> Unit) {
    val c = Compose.current()
    c.startGroup(-2, null)
    for (v in values) c.provide(v.local, v.value)
    content()
    c.endGroup()
}

fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = Compose.current()
    c.startGroup(-3, keys.toList())
    val r = block()
    c.endGroup()
    return r
}
