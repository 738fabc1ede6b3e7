// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.internal.SuspendLambda.
package app.coroutines.internal

import kotlin.coroutines.Continuation

abstract class SuspendLambda(@JvmField val arity: Int, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    /**
     * Abstract here, where Kotlin's version throws unless overridden.
     */
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
}
