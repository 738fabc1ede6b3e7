// Stand-in for kotlinx-coroutines-android's HandlerContext under the name dispatch.HandlerDispatcher: hands its dispatching
// on to the real one, Handler.asCoroutineDispatcher().
package dispatch

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class HandlerDispatcher(@JvmField val handler: Handler) : CoroutineDispatcher() {
    private val served = handler.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        served.dispatch(context, block)
    }
}
