package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ThrottledJobRunner : Z.m_2 {
    var enabled = false
    var pendingJob: Continuation<Unit>? = null

    // Suspends until the next call, which then resumes the previous caller.
    suspend fun runStep() {
        // When enabled, the step returns at once and leaves pendingJob untouched.
        if (enabled) {
            return
        }
        // Read before suspending, because the suspend block below overwrites pendingJob with this
        // caller.
        val old = pendingJob
        suspendCoroutine<Unit> { pendingJob = it }
        // This runs only once this caller has been resumed, so the earlier caller stays suspended
        // until then. A null means no caller was waiting.
        old?.resume(Unit)
    }
}
