/*
 * A resumable two-step routine that calls source.a with the scope, the number 1 and itself as
 * continuation, then returns whatever value it is resumed with. invoke makes a fresh copy through
 * k and runs n with Unit.
 */
package app.core2

import kotlinx.coroutines.CoroutineScope
import s2.d_2

class ResolveContinuation(
    @JvmField val source: y_2,
    @JvmField val scope: N1.h_2,
    completion: d_2?
) : u2.i_2(2, completion), (Any?, Any?) -> Any? {
    @JvmField var label = 0

    override fun invoke(obj: Any?, obj2: Any?): Any? = (k(obj as kotlinx.coroutines.CoroutineScope, d_2.adapt(obj2) as d_2) as ResolveContinuation).n(Unit)

    override fun k(obj: Any?, completion: d_2): d_2 = ResolveContinuation(source, scope, completion)

    override fun n(obj: Any?): Any? {
        return when (label) {
            0 -> {
                app.compose.util.ComposeUtils.throwOnFailure(obj)
                // Set first so that a later resume goes to branch 1.
                label = 1
                source.a(scope, 1, this)
            }
            1 -> {
                app.compose.util.ComposeUtils.throwOnFailure(obj)
                obj
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
