/*
 * Waits 200 ms, then jumps the list to its first item without animation.
 */
package app.sync

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedScrollToTopJob(private val listState: LazyListState) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        delay(200)
        // runCatching catches any failure of the jump, including cancellation, so nothing is
        // thrown to the caller.
        runCatching {
            listState.scrollToItem(0)
        }
    }
}
