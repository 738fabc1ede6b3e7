/*
 * Builds the app page's lazy list. Entries are sorted by uppercased initial and grouped into
 * sections in that order. Each section emits a header item keyed by its letter, then one row per
 * entry keyed by its id. A single sizing value, derived from the settings' corner size, is shared
 * by all headers and rows.
 */
package app.sync

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.search.ListItemContent
import app.grid.data.AppInfo

class PageListContent(
    private val state: LauncherUiState,
    private val resources: State<Any?>,
    private val loader: l2.j_2,
    private val onItemClick: (AppInfo) -> Unit,
    private val listState: LazyListState,
    private val onItemLongClick: (AppInfo) -> Unit,
    private val onItemAction: (AppInfo) -> Unit,
    private val stateVersion: Long,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyList: LazyListScope) {
        // The linked map keeps insertion order, so sorting first puts sections in alphabetical
        // order. sortedWith is stable, so entries in one section keep their state order.
        val items = state.items.sortedWith(CaseInsensitiveKeyComparator())
        // One section per uppercased initial, kept in sorted order.
        val groups = linkedMapOf<String, MutableList<AppInfo>>()
        items.forEach { info ->
            val key = info.initial.toString().uppercase()
            groups.getOrPut(key) { mutableListOf() }.add(info)
        }

        val dimens = B.e_2.a(state.settings.cornerSize)
        groups.entries.forEach { entry ->
            lazyList.item(key = entry.key) {
                ListItemContent(resources, dimens, state, loader, entry, 1).invoke(this, currentComposer, 0)
            }
            // Keying rows by id lets the lazy list keep each row's state when entries move.
            lazyList.items(entry.value, key = { info -> info.id }) { info ->
                AppRow(
                    info,
                    onItemClick,
                    listState,
                    onItemLongClick,
                    onItemAction,
                    resources,
                    stateVersion,
                    dimens,
                )
            }
        }
    }
}
