/*
 * A suspending lambda that collects $source.events into a FlowCollectorLambda built over a fresh
 * list and $appsState, so each emitted event can update that Compose state. invoke never runs this
 * instance directly. It clones it through create and starts the clone at label 0, and label 1 is
 * reached only when the collection resumes this continuation.
 */
package app.launcher.apps

import androidx.compose.runtime.MutableState
import app.coroutines.internal.SuspendLambda
import app.grid.FlowCollectorLambda
import app.results.Results
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AppListCollector(
    val `$source`: AppEventSource,
    val `$appsState`: MutableState<Any?>,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // create ignores p1 and copies the captured fields into a new instance bound to p2, so
        // each invocation keeps its own label.
        return (create(p1, p2) as AppListCollector).invokeSuspend(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return AppListCollector(`$source`, `$appsState`, completion as Continuation<Any?>) as Continuation<Unit>
    }

    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Results.throwIfFailure(result)
                // The list belongs to this run's collector alone, and nothing else here reads it
                // afterwards.
                val appState = ArrayList<Any?>()
                val events = `$source`.events
                val `$this$collect` = FlowCollectorLambda(9, appState, `$appsState`)
                // label moves to 1 before collection starts, so a resumption lands in the second
                // branch instead of restarting collection.
                label = 1
                // collect never returns normally, so this coroutine always reports suspension here
                suspend { events.collect(`$this$collect`) }.startCoroutineUninterceptedOrReturn(this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                // On resumption, failures are only rethrown; a successful resume ends the lambda
                // with Unit.
                Results.throwIfFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
