// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl with its own context, under the name app.coroutines.internal.ContextContinuationImpl.
package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ContextContinuationImpl(completion: Continuation<Any?>?, context: CoroutineContext) :
    ContinuationImpl(completion, context)
