/*
 * Builds the grid of results on an m2.m_2 receiver. It registers one cell per result through
 * table.a: each cell is keyed by a TileCallback(18), typed m2.l_2.g and drawn by SheetItemContent.
 * It then registers a single trailing cell drawn by SheetWrapper. That cell's position comes from
 * ItemSpanFactory, built from the highest y among the results and the highest x within that row.
 * Both values default to 0 when the list is empty.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import C.N0_2;
import C.U_2;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import state.UiState;

public final class SearchResultsTable implements kotlin.jvm.functions.Function1 {
    public final app.grid.model.GridItem highlight;
    public final UiState itemStyle;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Modifier modifier;
    public final List results;
    public final MutableState listState;
    public final kotlin.jvm.functions.Function1 onItemLongClick;
    public final kotlin.jvm.functions.Function1 itemContent;
    public final int cols;
    public final kotlin.jvm.functions.Function3 rowContent;

    public SearchResultsTable(List results, app.grid.model.GridItem highlight, kotlin.jvm.functions.Function1 itemContent, Modifier modifier, UiState itemStyle, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemLongClick, MutableState listState, int cols, kotlin.jvm.functions.Function3 rowContent) {
        this.results = results;
        this.highlight = highlight;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.itemStyle = itemStyle;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.listState = listState;
        this.cols = cols;
        this.rowContent = rowContent;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.m_2 table = (m2.m_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(table, "$this$LazyTable");
        app.core.TileCallback keyFactory = new app.core.TileCallback(18);
        kotlin.jvm.functions.Function1 onItemLongClick = this.onItemLongClick;
        MutableState listState = this.listState;
        app.grid.model.GridItem highlight = this.highlight;
        List data = this.results;
        kotlin.jvm.functions.Function1 itemContent = this.itemContent;
        Modifier modifier = this.modifier;
        UiState itemStyle = this.itemStyle;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        // A single per-item content object captures the shared listState and callbacks; N0_2
        // reuses it for every item.
        SheetItemContent cellContent = new SheetItemContent(highlight, data, itemContent, modifier, itemStyle, onItemClick, onItemLongClick, listState);
        ComposableLambdaImpl content = new ComposableLambdaImpl(818891064, cellContent, true);
        m2.l_2 keyType = m2.l_2.g;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "items");
        // The count and the U_2 key and type functions all read the same list, so it must not
        // change between registration and use.
        int dataCount = data.size();
        U_2 keys = new U_2(18, keyFactory, data);
        U_2 types = new U_2(19, keyType, data);
        N0_2 rowContent = new N0_2(4, content, data);
        ComposableLambdaImpl content2 = new ComposableLambdaImpl(-1870899302, rowContent, true);
        m2.e_2 itemsBlock = new m2.e_2(keys, null, types, content2);
        G.k_2 scope = table.a;
        // Registers data.size() cells in one call; an empty list registers none, but the trailing
        // cell below is still added.
        scope.a(dataCount, itemsBlock);
        // highest row index among the items
        Iterator iterator = data.iterator();
        Integer maxRow;
        // An empty list gives null here, which falls back to row 0; a null y on any item fails
        // when compared or unboxed.
        if (!iterator.hasNext()) {
            maxRow = null;
        } else {
            maxRow = ((app.grid.model.GridItem) iterator.next()).y;
            while (iterator.hasNext()) {
                Integer row = ((app.grid.model.GridItem) iterator.next()).y;
                if (((Comparable) maxRow).compareTo((Object) row) < 0) {
                    maxRow = row;
                }
            }
        }
        int zero = 0;
        int rowIndex;
        if (maxRow != null) {
            // Unboxes the Integer; for example rows 0, 1 and 1 give rowIndex 1.
            rowIndex = maxRow;
        } else {
            rowIndex = 0;
        }
        ArrayList lastRowItems = new ArrayList<>();
        Iterator iterator2 = data.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            // y is unboxed and compared by value, so every item in the highest row is collected,
            // in list order.
            if (((app.grid.model.GridItem) item).y == rowIndex) {
                lastRowItems.add(item);
            }
        }
        // highest column index within that row
        Integer maxColumn;
        // Empty only when data is empty, since a non-empty list always has an item whose y equals
        // the row index.
        if (lastRowItems.isEmpty()) {
            maxColumn = null;
        } else {
            maxColumn = ((app.grid.model.GridItem) lastRowItems.get(0)).x;
            int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(lastRowItems);
            // Starts at index 1 because index 0 seeded maxColumn; with one item in the row the
            // loop does not run.
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Integer column = ((app.grid.model.GridItem) lastRowItems.get(index)).x;
                    if (((Comparable) column).compareTo((Object) maxColumn) > 0) {
                        maxColumn = column;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int columnIndex = maxColumn != null ? maxColumn.intValue() : zero;
        int cols = this.cols;
        // Example: items at (x 0, y 0), (2, 1) and (1, 1) give rowIndex 1 and columnIndex 2, so
        // the span is m2.d_2(0, 3, cols, 1); an empty list gives m2.d_2(0, 0, cols, 1).
        ItemSpanFactory itemProvider = new ItemSpanFactory(rowIndex, columnIndex, cols);
        kotlin.jvm.functions.Function3 rowContentFn = this.rowContent;
        // The trailing cell is drawn by a kind-0 SheetWrapper over rowContent and the same
        // modifier, and it is typed m2.l_2.f rather than the result cells' m2.l_2.g.
        SheetWrapper footer = new SheetWrapper(0, rowContentFn, modifier);
        ComposableLambdaImpl content3 = new ComposableLambdaImpl(1899237441, footer, true);
        m2.l_2 keyType2 = m2.l_2.f;
        scope.a(1, new m2.e_2(itemProvider, null, keyType2, content3));
        return kotlin.Unit.INSTANCE;
    }
}
