/*
 * Re-runs ComposeUtils.showGrid with the results, layout values and callbacks it was built with,
 * passing the caller's changed and default flags through updateChangedFlags on each invoke.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;

import state.UiState;

public final class SearchResultsContent implements kotlin.jvm.functions.Function2 {
    /**
     * The flags given at construction; each invoke ORs 1 into these before use.
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags as given, with no bit added.
     */
    public final int defaultFlags;
    public final Modifier modifier;
    public final int cols;
    public final app.grid.model.GridItem highlight;
    public final UiState itemStyle;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final PaddingValues listConfig;
    public final l2.j_2 lazyListState;
    public final List results;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final kotlin.jvm.functions.Function3 itemRowContent;

    public SearchResultsContent(List results, Modifier modifier, l2.j_2 lazyListState, int cols, UiState itemStyle, app.grid.model.GridItem highlight, PaddingValues listConfig, kotlin.jvm.functions.Function1 itemContent, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, kotlin.jvm.functions.Function3 itemRowContent, int changed, int defaults) {
        this.results = results;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.cols = cols;
        this.itemStyle = itemStyle;
        this.highlight = highlight;
        this.listConfig = listConfig;
        this.itemContent = itemContent;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.itemRowContent = itemRowContent;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o3) {
        Composer composer = (Composer) o1;
        ((Integer) o3).getClass();
        // Example: changedFlags 0 becomes 0 | 1 = 1 before updateChangedFlags, so the lowest bit
        // is set on every re-run; changedFlags 6 becomes 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        kotlin.jvm.functions.Function1 onItemLongClick = this.onItemLongClick;
        kotlin.jvm.functions.Function3 itemRowContent = this.itemRowContent;
        // The fields are passed in constructor order, followed by the composer and then the two
        // flag values.
        app.compose.util.ComposeUtils.showGrid(this.results, this.modifier, this.lazyListState, this.cols, this.itemStyle, this.highlight, this.listConfig, this.itemContent, this.onItemClick, onItemLongClick, itemRowContent, composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
