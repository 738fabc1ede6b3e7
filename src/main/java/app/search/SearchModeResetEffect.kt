package app.search

import androidx.compose.runtime.MutableState
import app.search.SearchMode

/**
 * Search-mode effect of ComposeUtils.showSearchScreen: when the screen asks for a reset, the
 * search bar goes back to the button and the view model is told the search was closed.
 */
class SearchModeResetEffect(private val onFabModeChange: B2.a_2, private val modeState: MutableState<Any?>, completion: Any?) : B2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        modeState.value = SearchMode.FAB
        onFabModeChange.a()
        return Unit
    }
}
