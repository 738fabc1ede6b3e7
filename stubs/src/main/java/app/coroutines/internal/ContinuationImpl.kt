// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.internal.ContinuationImpl:
// a continuation whose invokeSuspend gets the raw result. Resuming it hands on to a real ContinuationImpl, whose
// resumeWith calls this invokeSuspend and resumes the completion with the outcome. (It cannot extend the real one:
// the callers' invokeSuspend(Any?) has the JVM signature of the real invokeSuspend(Result).)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ContinuationImpl(
    completion: Continuation<Any?>?,
    ownContext: CoroutineContext?,
) : Continuation<Any?> {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    private val served = object : kotlin.coroutines.jvm.internal.ContinuationImpl(completion, ownContext) {
        override fun invokeSuspend(result: Result<Any?>): Any? = this@ContinuationImpl.invokeSuspend(result.value)
    }

    override val context: CoroutineContext get() = served.context

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) = served.resumeWith(result)
}
