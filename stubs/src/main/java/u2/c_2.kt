// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified u2.c_2): the real one, invokeSuspend named n.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package u2

import kotlin.coroutines.Continuation

abstract class c_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), a_2 {
    abstract fun n(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.exceptionOrNull()?.let { o2.i_2(it) } ?: result.value)
}
