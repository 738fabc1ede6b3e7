/*
 * Runs block once as a resumable coroutine that carries an explicit context, stepping state from 0
 * to 1 to 2 across invokeSuspend calls: the first call starts block, and the next returns the
 * value it resumes with.
 */
package app.coroutines

import app.coroutines.internal.ContextContinuationImpl
import app.results.Results
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class ContextCoroutine(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    val block: Function2<*, *, *>,
    val receiver: Continuation<Any>
) : ContextContinuationImpl(completion, context) {

    var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                // State advances before the failure check, so even a failed start cannot run this
                // branch again.
                state = 1
                Results.throwIfFailure(result)
                @Suppress("UNCHECKED_CAST")
                val f = block as Function2<Continuation<Any>, Continuation<Any?>, Any?>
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
