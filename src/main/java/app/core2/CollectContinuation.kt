/*
 * A resumable two-step routine: invoke makes a fresh copy through k and runs n with Unit, and
 * label tells the first run from a resumption. The first run starts a ResolveContinuation in the
 * captured scope with Dispatchers.Main added, then waits on it through E. The resumed run returns
 * the value it was given.
 */
package app.core2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.newCoroutineContext
import s2.d_2

class CollectContinuation(
    @JvmField val source: y_2,
    @JvmField val scope: N1.h_2,
    completion: d_2?
) : u2.i_2(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label = 0
    /**
     * Set only by k, to the scope passed to invoke. n reads it back as that scope, so an instance
     * must go through invoke before n runs.
     */
    @JvmField var value: Any? = null

    override fun invoke(obj: Any?, obj2: Any?): Any? = (k(obj as kotlinx.coroutines.CoroutineScope, d_2.adapt(obj2) as d_2) as CollectContinuation).n(Unit)

    override fun k(obj: Any?, completion: d_2): d_2 {
        val continuation = CollectContinuation(source, scope, completion)
        continuation.value = obj
        return continuation
    }

    override fun n(obj: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (label) {
            0 -> {
                app.compose.util.ComposeUtils.throwOnFailure(obj)
                val capturedScope = value as kotlinx.coroutines.CoroutineScope
                val dispatcher = kotlinx.coroutines.Dispatchers.Main
                val block = ResolveContinuation(source, scope, null)
                val start = kotlinx.coroutines.CoroutineStart.DEFAULT
                val context = capturedScope.newCoroutineContext(dispatcher)
                val deferred = M2.C_2(context, true, 0)
                deferred.j0(start, deferred, block)
                // Set before waiting so that a later resume lands in branch 1 with the result.
                label = 1
                val result = deferred.E(this)
                if (result === coroutineSuspended) {
                    return coroutineSuspended
                }
                result
            }
            1 -> {
                app.compose.util.ComposeUtils.throwOnFailure(obj)
                obj
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
