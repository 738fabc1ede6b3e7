// Stand-in for kotlinx.coroutines' combine body (minified Q2.s_2): runs the real combineInternal over the flows.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package Q2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlin.coroutines.Continuation

class s_2(
    private val flows: Array<out Flow<Any?>>,
    private val transform: Any,
    private val collector: FlowCollector<Any?>,
    completion: s2.d_2?,
) : u2.i_2(2, completion), (Any?, Any?) -> Any? {
    private var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (k(p1, s2.d_2.adapt(p2) as s2.d_2) as s_2).n(Unit)

    override fun k(value: Any?, completion: s2.d_2): s2.d_2 = s_2(flows, transform, collector, completion)

    override fun n(result: Any?): Any? {
        if (result is o2.i_2) throw result.d
        if (label++ == 0) {
            val block: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit =
                transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
            val r = (::runCombine as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(collector, flows, block, this)
            if (r === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return r
        }
        return Unit
    }
}

private suspend fun runCombine(collector: FlowCollector<Any?>, flows: Array<out Flow<Any?>>, block: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit) {
    collector.combineInternal(flows, { arrayOfNulls<Any?>(flows.size) }, block)
}
