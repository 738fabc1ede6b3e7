// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified u2.i_2): the real one, create named k, invokeSuspend named n.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package u2

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: s2.d_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), a_2 {
    open fun k(value: Any?, completion: s2.d_2): s2.d_2 =
        throw UnsupportedOperationException("${javaClass.name} cannot be created again: it has no k")

    abstract fun n(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, s2.d_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    /**
     * Final here, unlike the library's abstract invokeSuspend: a failed Result reaches n as
     * o2.i_2, not thrown.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.exceptionOrNull()?.let { o2.i_2(it) } ?: result.value)
}
