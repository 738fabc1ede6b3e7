/*
 * Renders one GridItem as a grid cell. It emits a layout node with 2 dp padding and a top-start
 * measure policy, then calls homeTile inside that node with the item's selected and last-item
 * flags. The fill modifier, the last-item flag and a remembered PositionCallback are passed to
 * showOptionalPanel, and the shared trackContainerSize modifier is chained after the result.
 */
package app.search;

import C.a0_2;

import N.L1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

import app.grid.model.GridItem;

import kotlin.Unit;

import state.UiState;

import app.image.AsyncImageKt;

import w0.MeasurePolicy;

public final class SheetItemContent implements Function3 {
    public final GridItem selected;
    public final List items;
    public final Function1 onItemSelect;
    public final Modifier trackContainerSize;
    public final UiState state;
    public final Function1 onDismiss;
    public final Function1 itemContent;
    public final MutableState sheetState;

    public SheetItemContent(GridItem gridItem, List list, Function1 function1, Modifier modifier, UiState uiState, Function1 function12, Function1 function13, MutableState mutableState) {
        this.selected = gridItem;
        this.items = list;
        this.onItemSelect = function1;
        this.trackContainerSize = modifier;
        this.state = uiState;
        this.onDismiss = function12;
        this.itemContent = function13;
        this.sheetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GridItem gridItem = (GridItem) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(gridItem, "it");
        // Only the item parameter is tracked: it is marked 4 if it changed and 2 if it did not,
        // when the caller supplied no bits.
        if ((i & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            i |= composerImpl.changed(gridItem) ? 4 : 2;
        }
        ComposerImpl composerImpl2;
        if ((i & 19) == 18 && (composerImpl2 = (ComposerImpl) composer).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            Modifier boxModifier = PaddingKt.padding(Modifier.Companion, 2);
            MeasurePolicy measurePolicy = v.n_2.e(Alignment.Companion.TopStart, false);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            int i3 = composerImpl3.getCompoundKeyHash();
            PersistentCompositionLocalMap compositionLocalMapM = composerImpl3.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            y0.j_2.c.getClass();
            y0.n_2 factory = y0.i_2.b;
            // The node is emitted in a fixed order: start it, create it on first insertion or
            // reuse the existing one, then set the policy, the locals, the key hash and the
            // modifier; end(true) closes it after the child content.
            composerImpl3.startNode();
            if (composerImpl3.getInserting()) {
                composerImpl3.createNode(factory);
            } else {
                composerImpl3.useNode();
            }
            L1_2.a(y0.i_2.e, composer, measurePolicy);
            L1_2.a(y0.i_2.d, composer, compositionLocalMapM);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The compound key hash is written only on insertion, or when the value in the slot
            // differs from the current hash.
            if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i3))) {
                a0_2.E(i3, composerImpl3, i3, setCompositeKeyHash);
            }
            L1_2.a(y0.i_2.c, composer, modifier);
            GridItem selected = this.selected;
            // The selection is matched by id rather than by equality, so an altered copy of the
            // selected item still counts as selected; when there is no selection, no item is
            // selected.
            boolean isSelected = selected != null && gridItem.id == selected.id;
            FillElement fillElementD = SizeKt.FillWholeMaxSize;
            // The item is compared with equals against the list's last element. lastOrNull returns
            // null for an empty list, which makes this false, and any item equal to the last one
            // is also flagged.
            boolean isLast = gridItem.equals(kotlin.collections.CollectionsKt.lastOrNull(this.items));
            Function1 onItemSelect = this.onItemSelect;
            boolean changed = composerImpl3.changed(onItemSelect);
            Object objI = composerImpl3.rememberedValue();
            // The PositionCallback is rebuilt only when onItemSelect changes; it keeps the
            // sheetState instance captured when it was first created.
            if (changed || objI == Composer.Empty) {
                objI = new PositionCallback(onItemSelect, this.sheetState, 0);
                composerImpl3.updateRememberedValue(objI);
            }
            Modifier modifierE = AsyncImageKt.showOptionalPanel(fillElementD, isLast, (kotlin.jvm.functions.Function1) objI).then(this.trackContainerSize);
            Function1 itemContent = this.itemContent;
            // i & 14 passes on only the change bits of the item.
            app.ui.TileComposables.homeTile(gridItem, modifierE, this.state, isSelected, this.onDismiss, itemContent, composer, i & 14);
            composerImpl3.end(true);
        }
        return Unit.INSTANCE;
    }
}
