package app.search

import androidx.compose.foundation.lazy.LazyListState
import app.sync.DelayedScrollToTopJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Text-change action of the app list's search bar: the new text goes to [onScrollAction] (the
 * filter), then the list goes back to its first item once it has been refiltered.
 */
class SearchTextChangeAction(private val scope: CoroutineScope, private val onScrollAction: (Any?) -> Any?, private val listState: w.x_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        onScrollAction(p1)
        scope.launch { DelayedScrollToTopJob(listState as LazyListState)(this) }
        return Unit
    }
}
