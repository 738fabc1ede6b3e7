// Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf, derivedStateOf, snapshotFlow, collectAsState,
// produceState and rememberUpdatedState.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl<T>(value) as MutableState<T>

/** derivedStateOf: the calculation runs at each read. */
fun derivedStateOf(calculation: Any): State<Any?> {
    // Compose caches the result until a state it read changes.
    val f = calculation as Function0<*>
    return DerivedSnapshotState(f)
}

/** snapshotFlow. */
@Suppress("UNCHECKED_CAST")
fun snapshotFlow(block: Any): kotlinx.coroutines.flow.Flow<Any?> =
    stubs.screen.Compose.snapshotFlow(block as Function0<Any?>)

/** collectAsState: the flow's values, from its current value (a StateFlow) or null. */
fun collectAsState(flow: Any?, composer: Any?): SnapshotMutableStateImpl<Any?> {
    // A plain Flow starts from null here; in Compose only a StateFlow can be collected without an
    // explicit initial value.
    val initial = if (flow is kotlinx.coroutines.flow.StateFlow<*>) flow.value else null
    return collectAsState(flow, initial, composer)
}

/** produceState's scope: the state and the effect's coroutine scope. */
private class ProduceScope(state: SnapshotMutableStateImpl<Any?>, scope: CoroutineScope) : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by scope

@Suppress("UNCHECKED_CAST")
fun produceState(initial: Any?, keys: Array<Any?>, producer: Any, composer: Any?): SnapshotMutableStateImpl<Any?> {
    val c = N.Q_2.composer(composer)
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotMutableStateImpl<Any?>(initial)
        c.updateRememberedValue(state)
    }
    val s = state as SnapshotMutableStateImpl<Any?>
    val p = producer as suspend (Any?) -> Any?
    val block: suspend CoroutineScope.() -> Unit = { p(ProduceScope(s, this)) }
    N.Q_2.launched(c, keys.toList(), block)
    return s
}

@Suppress("UNCHECKED_CAST")
fun collectAsState(flow: Any?, initial: Any?, composer: Any?): SnapshotMutableStateImpl<Any?> {
    val f = flow as kotlinx.coroutines.flow.Flow<Any?>
    val producer: suspend (Any?) -> Unit = { scope -> f.collect { (scope as ProduceScope).value = it } }
    return produceState(initial, arrayOf(flow), producer, composer)
}

fun rememberUpdatedState(value: Any?, composer: Any?): SnapshotMutableStateImpl<Any?> {
    val c = N.Q_2.composer(composer)
    var state = c.rememberedValue()
    if (state === Composer.Empty) {
        state = SnapshotMutableStateImpl<Any?>(value)
        c.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    return (state as SnapshotMutableStateImpl<Any?>).also { it.put(value) }
}
