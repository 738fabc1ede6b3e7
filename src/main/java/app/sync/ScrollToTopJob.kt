/*
 * Animates the list to its first item, suspending until scrolling ends.
 */
package app.sync

import androidx.compose.foundation.lazy.LazyListState

class ScrollToTopJob(private val listState: LazyListState) {
    suspend operator fun invoke() {
        listState.animateScrollToItem(0)
    }
}
