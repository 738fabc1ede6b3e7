/*
 * Composable body run inside BoxWithConstraints that turns the available width into a cell size
 * and renders the items as a vertical grid through m2.h_2.a. Each object it builds is cached in
 * the composer's remember slots and rebuilt only when the inputs it captures change: a
 * null-initialised state, the padding state, the padding coroutine, the two size functions and the
 * item content. ContentPaddingCoroutine writes the content padding into a remembered state, and
 * this body reads that state on every pass, so a padding update returns as a recomposition. The
 * item content is a SearchResultsTable that holds the list, the selection, the callbacks and the
 * shared null-initialised state.
 */
package app.search;

import N.Q_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.WeakHashMap;

import app.grid.model.GridItem;

import kotlin.Unit;

import state.UiState;

import v.E_2;

/**
 * Holds every input of the grid body as a final field; Compose calls invoke with the scope, the
 * composer and the changed bitmask, so these values differ between passes only through a new
 * instance.
 */
public final class BoxConstraintsContent implements Function3 {
    public final int columnCount;
    public final List items;
    public final Function1 itemSize;
    public final GridItem selected;
    public final PaddingValues theme;
    public final UiState sheetState;
    public final l2.j_2 hazeState;
    public final Function1 onItemClick;
    public final Function1 onPositionChange;
    public final Function3 headerContent;

    public BoxConstraintsContent(int columnCount, List items, Function1 itemSize, GridItem selected, PaddingValues theme, UiState sheetState, l2.j_2 hazeState, Function1 onItemClick, Function1 onPositionChange, Function3 headerContent) {
        this.columnCount = columnCount;
        this.items = items;
        this.itemSize = itemSize;
        this.selected = selected;
        this.theme = theme;
        this.sheetState = sheetState;
        this.hazeState = hazeState;
        this.onItemClick = onItemClick;
        this.onPositionChange = onPositionChange;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller supplied no stability bits for the scope, they are worked out here: 4
        // marks the scope as changed and 2 marks it as unchanged.
        if ((i & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            i |= composerImpl.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        ComposerImpl composerImpl2;
        // (i & 19) == 18 is the unchanged-input pattern; the body is skipped only when that holds
        // and the composer allows skipping, otherwise every remembered value below is checked
        // again.
        if ((i & 19) == 18 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // Spacing taken off on both sides before the width is split into columns
            float f1 = 4;
            // Example: a maxWidth of 360 dp leaves 360 - 8 = 352 dp, and with columnCount 4 each
            // cell is 88 dp.
            float fierdW2 = boxWithConstraintsScope.getMaxWidth() - 2 * f1;
            int i3 = this.columnCount;
            float cellSize = fierdW2 / i3;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            Object objI = composerImpl3.rememberedValue();
            Object composer2 = Composer.Empty;
            // Composer.Empty means the slot has never been filled, so this state is created once,
            // starts as null and keeps its identity across recompositions.
            if (objI == composer2) {
                objI = SnapshotStateKt.mutableStateOf(null);
                composerImpl3.updateRememberedValue(objI);
            }
            MutableState mutableState = (MutableState) objI;
            List list = this.items;
            boolean z = list.isEmpty();
            Function1 function1 = this.itemSize;
            boolean changedItemSize = composerImpl3.changed(function1);
            Object objI2 = composerImpl3.rememberedValue();
            // The continuation captures itemSize, so it is rebuilt when that function instance
            // changes, as well as on the first composition.
            if (changedItemSize || objI2 == composer2) {
                objI2 = new SearchVisibilityContinuation(function1, null);
                composerImpl3.updateRememberedValue(objI2);
            }
            // The emptiness flag is read again on every pass and is passed along with the
            // remembered continuation.
            app.compose.util.ComposeUtils.runWithFlag(z, (kotlin.jvm.functions.Function2) objI2, composerImpl3, 0);
            WeakHashMap weakHashMap = WindowInsetsHolder.viewMap;
            E_2 fD = v.c_2.d(v.b_2.f(composerImpl3).systemBars, composerImpl3);
            Object objI3 = composerImpl3.rememberedValue();
            if (objI3 == composer2) {
                // The starting content padding is used until ContentPaddingCoroutine writes its first
                // result.
                objI3 = SnapshotStateKt.mutableStateOf(PaddingKt.PaddingValues(0.0f, 3));
                composerImpl3.updateRememberedValue(objI3);
            }
            MutableState mutableState2 = (MutableState) objI3;
            Configuration configuration = (Configuration) composerImpl3.consume(AndroidCompositionLocals_androidKt.a);
            // The padding coroutine is rebuilt when the insets, the theme padding, the selection
            // or the Configuration changes; changedInstance compares the Configuration by
            // identity.
            boolean changedPadding = composerImpl3.changed(fD) | composerImpl3.changed(this.theme);
            GridItem selected = this.selected;
            boolean changedTracker = changedPadding | composerImpl3.changed(selected) | composerImpl3.changedInstance(configuration);
            Object objI4 = composerImpl3.rememberedValue();
            if (changedTracker || objI4 == composer2) {
                ContentPaddingCoroutine paddingCoroutine = new ContentPaddingCoroutine(fD, f1, this.theme, this.selected, configuration, mutableState2, null);
                composerImpl3.updateRememberedValue(paddingCoroutine);
                objI4 = paddingCoroutine;
            }
            // The coroutine is passed to Q_2.e together with selected; its result goes into
            // mutableState2, which is read below as the grid's content padding.
            Q_2.e((Function2) objI4, composerImpl3, selected);
            Modifier companion = Modifier.Companion;
            UiState sheetState = this.sheetState;
            Modifier clipModifier = app.compose.util.ComposeUtils.applyColorFilter(companion, B.e_2.a(sheetState.cornerRadius));
            l2.k_2 hazeStyle = app.ui.TileComposables.hazeStyle(composerImpl3);
            Modifier hazeModifier = dev.chrisbanes.haze.a_2.a(clipModifier, this.hazeState, hazeStyle);
            m2.n_2 orientation = m2.n_2.VERTICAL;
            // This state is read on every pass, so each new value from ContentPaddingCoroutine
            // recomposes this body with the new padding.
            PaddingValues contentPadding = (PaddingValues) mutableState2.getValue();
            // Both size functions depend only on cellSize, so a change in width or in column count
            // rebuilds them together; they differ only in the second DpFactory argument, 0 for the
            // column function and 1 for the row function.
            boolean changedColumnSize = composerImpl3.changed(cellSize);
            Object objI5 = composerImpl3.rememberedValue();
            if (changedColumnSize || objI5 == composer2) {
                objI5 = new DpFactory(cellSize, 0);
                composerImpl3.updateRememberedValue(objI5);
            }
            Function1 columnSize = (Function1) objI5;
            boolean changedRowSize = composerImpl3.changed(cellSize);
            Object objI6 = composerImpl3.rememberedValue();
            if (changedRowSize || objI6 == composer2) {
                objI6 = new DpFactory(cellSize, 1);
                composerImpl3.updateRememberedValue(objI6);
            }
            Function1 rowSize = (Function1) objI6;
            Intrinsics.checkNotNullParameter(columnSize, "columnSize");
            Intrinsics.checkNotNullParameter(rowSize, "rowSize");
            m2.c_2 gridCells = new m2.c_2(columnSize, rowSize);
            boolean changedItems = composerImpl3.changedInstance(list);
            // The item content captures every value listed here, so a change to any of them,
            // including the list instance and columnCount, rebuilds the SearchResultsTable; the
            // null-initialised state is not a key because its identity never changes once it has
            // been created.
            boolean changedContent = composerImpl3.changed(selected) | changedItems | composerImpl3.changed(function1) | composerImpl3.changed(hazeModifier)
                    | composerImpl3.changed(sheetState) | composerImpl3.changed(this.onItemClick) | composerImpl3.changed(this.onPositionChange)
                    | composerImpl3.changed(i3) | composerImpl3.changed(this.headerContent);
            Object sheetItemContent = composerImpl3.rememberedValue();
            if (changedContent || sheetItemContent == composer2) {
                Function1 function12 = this.onItemClick;
                Function1 function13 = this.onPositionChange;
                List items = this.items;
                GridItem gridItem2 = this.selected;
                Function1 itemSize = this.itemSize;
                UiState uiState = this.sheetState;
                int i4 = this.columnCount;
                Function3 function3 = this.headerContent;
                sheetItemContent = new SearchResultsTable(items, gridItem2, itemSize, hazeModifier, uiState, function12, function13, mutableState, i4, function3);
                composerImpl3.updateRememberedValue(sheetItemContent);
            }
            // The grid receives the cell functions, the padding read above, vertical orientation
            // and the item content; its first three arguments are passed as null.
            m2.h_2.a(null, null, null, gridCells, contentPadding, orientation, (Function1) sheetItemContent, composerImpl3, 196608);
        }
        return Unit.INSTANCE;
    }
}
