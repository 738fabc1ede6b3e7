/*
 * A resumable two-step routine that builds a J1.k_2 from the scope, provider, handler, config and
 * the source's c.a value, then calls its a with itself as continuation. invoke copies this
 * instance through k with the caller's continuation and runs n with Unit. Label 0 starts that
 * call, and label 1 returns the value it was resumed with.
 */
package app.core2

import kotlinx.coroutines.CoroutineScope
import s2.d_2

class ProcessContinuation(
    @JvmField val scope: N1.h_2,
    @JvmField val source: y_2,
    @JvmField val provider: O1.g_2,
    @JvmField val handler: O1.h_2,
    @JvmField val config: i_2,
    @JvmField val options: m_2?,
    completion: d_2?
) : u2.i_2(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    override fun invoke(obj: Any?, obj2: Any?): Any? = (k(obj as kotlinx.coroutines.CoroutineScope, d_2.adapt(obj2) as d_2) as ProcessContinuation).n(Unit)

    override fun k(obj: Any?, completion: d_2): d_2 = ProcessContinuation(scope, source, provider, handler, config, options, completion)

    override fun n(obj: Any?): Any? {
        return when (label) {
            0 -> {
                app.compose.util.ComposeUtils.throwOnFailure(obj)
                val parts = source.c.a
                // Only the presence of options matters here: it sets the last flag, and its
                // content is not read.
                val isPublish = options != null
                val task = J1.k_2(scope, parts, 0, scope, provider, handler, config, isPublish)
                label = 1
                task.a(this)
            }
            1 -> {
                app.compose.util.ComposeUtils.throwOnFailure(obj)
                obj
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
