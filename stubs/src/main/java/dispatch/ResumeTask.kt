// Stand-in for kotlinx-coroutines-android's resume Runnable under the name dispatch.ResumeTask: resumes a continuation with Unit.
package dispatch

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher

class ResumeTask(
    @JvmField val continuation: CancellableContinuation<Unit>,
    @JvmField val dispatcher: CoroutineDispatcher,
) : Runnable {
    override fun run() {
        with(continuation) { dispatcher.resumeUndispatched(Unit) }
    }
}
