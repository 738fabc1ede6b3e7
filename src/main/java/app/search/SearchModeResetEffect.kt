package app.search

import androidx.compose.runtime.MutableState
import app.search.SearchMode

/**
 * Search-mode effect of ComposeUtils.showSearchScreen: when the screen asks for a reset, the
 * search bar goes back to the button and the view model is told the search was closed.
 */
class SearchModeResetEffect(private val onFabModeChange: () -> Any?, private val modeState: MutableState<Any?>, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        modeState.value = SearchMode.FAB
        onFabModeChange()
        return Unit
    }
}
