package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import state.UiState;

import v.K_2;

/**
 * Recomposition entry that calls the results list again with the arguments it captured.
 */
public final class SearchResultsContent implements B2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Z.o_2 $modifier;
    public final int $cols;
    public final app.grid.model.GridItem $highlight;
    public final UiState $itemStyle;
    public final B2.c_2 $itemContent;
    public final K_2 $listConfig;
    public final l2.j_2 $lazyListState;
    public final List $results;
    public final B2.c_2 $onItemClick;
    public final B2.c_2 $onItemLongClick;
    public final B2.f_2 $itemRowContent;

    public SearchResultsContent(List results, Z.o_2 modifier, l2.j_2 lazyListState, int cols, UiState itemStyle, app.grid.model.GridItem highlight, K_2 listConfig, B2.c_2 itemContent, B2.c_2 onItemClick, B2.c_2 onItemLongClick, B2.f_2 itemRowContent, int changed, int defaults) {
        $results = results;
        $modifier = modifier;
        $lazyListState = lazyListState;
        $cols = cols;
        $itemStyle = itemStyle;
        $highlight = highlight;
        $listConfig = listConfig;
        $itemContent = itemContent;
        $onItemClick = onItemClick;
        $onItemLongClick = onItemLongClick;
        $itemRowContent = itemRowContent;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object h(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        ((Integer) o3).getClass();
        // Bit 1 is forced into the changed flags so the call recomposes instead of reusing its old
        // output.
        int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags($$default);
        B2.c_2 onItemLongClick = this.$onItemLongClick;
        B2.f_2 itemRowContent = this.$itemRowContent;
        app.compose.util.ComposeUtils.showGrid($results, $modifier, $lazyListState, $cols, $itemStyle, $highlight, $listConfig, $itemContent, $onItemClick, onItemLongClick, itemRowContent, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
