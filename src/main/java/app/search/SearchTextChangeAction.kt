package app.search

import androidx.compose.foundation.lazy.LazyListState
import app.sync.DelayedScrollToTopJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Text-change action of the app list's search bar: the new text goes to [onScrollAction] (the
 * filter), then the list goes back to its first item once it has been refiltered.
 */
class SearchTextChangeAction(private val scope: CoroutineScope, private val onScrollAction: B2.c_2, private val listState: w.x_2) : B2.c_2 {
    override fun j(p1: Any?): Any? {
        onScrollAction.j(p1)
        scope.launch { DelayedScrollToTopJob(listState as LazyListState)(this) }
        return Unit
    }
}
