package app.player

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ThrottledJobRunner : Modifier.Element {
    var enabled = false
    var pendingJob: Continuation<Unit>? = null

    // Suspends until the next call, which then resumes the previous caller.
    suspend fun runStep() {
        // When enabled, the step returns at once and leaves pendingJob untouched.
        if (enabled) {
            return
        }
        // Read before suspending, because the suspend block below overwrites pendingJob with this
        // caller. The earlier caller is resumed first; a null means no caller was waiting.
        val old = pendingJob
        old?.resume(Unit)
        suspendCoroutine<Unit> { pendingJob = it }
    }
}
