/*
 * The same two-step state machine as ContextCoroutine, built on ContinuationImpl with no explicit
 * context: invokeSuspend starts block once, then returns the value it is resumed with.
 */
package app.coroutines

import app.coroutines.internal.ContinuationImpl
import app.results.Results
import kotlin.coroutines.Continuation

class LambdaCoroutine(
    val block: Function2<*, *, *>,
    completion: Continuation<Any?>,
    val receiver: Continuation<Any>
) : ContinuationImpl(completion) {

    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                state = 1
                Results.throwIfFailure(result)
                @Suppress("UNCHECKED_CAST")
                val f = block as Function2<Continuation<Any>, Continuation<Any?>, Any?>
                // Passing this as the continuation makes a later resumption re-enter at state 1;
                // whatever block returns now goes back to the caller unchanged.
                return f.invoke(receiver, this)
            }
            1 -> {
                state = 2
                Results.throwIfFailure(result)
                return result
            }
            else -> throw IllegalStateException("This coroutine had already completed")
        }
    }
}
