/*
 * Composes one page of the launcher pager and picks the home grid or the app list by page index;
 * all callbacks and state come from the constructor. The gesture, footer and back-to-home lambdas
 * are PagerActions kept in the composer's remembered slots. Each is rebuilt only when the callback
 * or state it wraps changes. On page 0, a remembered boolean state links the grid's at-start
 * callback to the swipe gesture. Any page other than 0 shows the app list.
 */
package screens;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.compose.util.ComposeUtils;
import app.grid.model.GridItem;
import app.launcher.LauncherHelpers;
import app.sync.LauncherUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * The pages of the launcher's pager. Page 0 is home: the grid of pinned tiles (a click opens the
 * app, a long click selects the tile), the tile-edit sheet of the selected tile, the tile-settings
 * sheet, and a downward swipe opening the notification shade while the grid is at its start. Page
 * 1 is the app list with its search bar; its items open, pin or uninstall an app.
 */
public final class PagerContent implements Function4 {
    /**
     * One zero padding shared by every composition and passed to showGrid.
     */
    private static final PaddingValuesImpl NO_PADDING = new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f);

    public final LauncherUiState uiState;
    public final l2.j_2 blurState;
    public final Function1 onGridItemClicked;
    public final Function1 onGridItemLongClicked;
    public final CoroutineScope scope;
    public final pager.PagerModel pagerState;
    public final Function0 openNotificationShade;
    public final Function1 onTileEvent;
    public final Function1 onSettingsEvent;
    public final Function1 onOpenApp;
    public final Function1 onAddToGrid;
    public final Function1 onFilterTextChanged;
    public final Function0 onFilterCleared;
    public final Function1 uninstallApp;
    public final Function0 onFabClosed;

    public PagerContent(LauncherUiState uiState, l2.j_2 blurState, Function1 onGridItemClicked, Function1 onGridItemLongClicked,
            CoroutineScope scope, pager.PagerModel pagerState, Function0 openNotificationShade, Function1 onTileEvent,
            Function1 onSettingsEvent, Function1 onOpenApp, Function1 onAddToGrid, Function1 onFilterTextChanged,
            Function0 onFilterCleared, Function1 uninstallApp, Function0 onFabClosed) {
        this.uiState = uiState;
        this.blurState = blurState;
        this.onGridItemClicked = onGridItemClicked;
        this.onGridItemLongClicked = onGridItemLongClicked;
        this.scope = scope;
        this.pagerState = pagerState;
        this.openNotificationShade = openNotificationShade;
        this.onTileEvent = onTileEvent;
        this.onSettingsEvent = onSettingsEvent;
        this.onOpenApp = onOpenApp;
        this.onAddToGrid = onAddToGrid;
        this.onFilterTextChanged = onFilterTextChanged;
        this.onFilterCleared = onFilterCleared;
        this.uninstallApp = uninstallApp;
        this.onFabClosed = onFabClosed;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        ComposerImpl impl = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When these flag bits show nothing changed and the composer is skipping, the page keeps
        // its previous output and nothing below runs.
        if ((changed & 0x81) == 0x80 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object empty = Composer.Empty;
        LauncherUiState state = this.uiState;
        if (page == 0) {
            // Each branch has its own group key so Compose can tell the two pages apart, and each
            // branch closes its group with end(false).
            impl.startReplaceGroup(-1164839590);
            // Whether the grid shows its first row: the shade opens only from there.
            Object atTop = impl.rememberedValue();
            // Remembered slots are read in call order, so these rememberedValue calls must keep
            // their sequence. Composer.Empty marks the first composition, when atTop starts as
            // true.
            if (atTop == empty) {
                atTop = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                impl.updateRememberedValue(atTop);
            }
            boolean shadeChanged = impl.changedInstance(this.openNotificationShade);
            Object gesture = impl.rememberedValue();
            // Rebuilt whenever openNotificationShade is a new instance; kind 4 runs kind 2, which
            // opens the shade only while atTop holds true.
            if (shadeChanged || gesture == empty) {
                gesture = new PagerActions(4, new PagerActions(2, atTop, this.openNotificationShade), null);
                impl.updateRememberedValue(gesture);
            }
            Object onAtTop = impl.rememberedValue();
            if (onAtTop == empty) {
                // Never rebuilt, because atTop is the same remembered state for the life of this
                // group, so this writer stays valid.
                onAtTop = new PagerActions(1, atTop, null);
                impl.updateRememberedValue(onAtTop);
            }
            boolean settingsChanged = impl.changedInstance(this.onSettingsEvent);
            Object footer = impl.rememberedValue();
            // Follows the same pattern for the footer button, keyed on the onSettingsEvent
            // instance.
            if (settingsChanged || footer == empty) {
                footer = new PagerActions(5, new PagerActions(3, this.onSettingsEvent, null), null);
                impl.updateRememberedValue(footer);
            }
            // showGrid's three callbacks are, in order: the grid at its start, a tile click, a
            // tile long click.
            Modifier gridModifier = s0.v_2.a(SizeKt.FillWholeMaxSize, kotlin.Unit.INSTANCE, gesture);
            // pending is the long-clicked tile. It is passed to showGrid, and when it is non-null
            // the tile-edit panel opens.
            GridItem selected = state.getPending();
            ComposeUtils.showGrid(state.getGridItems(), gridModifier, this.blurState, 6, state.getSettings(), selected, NO_PADDING,
                    (kotlin.jvm.functions.Function1) onAtTop, this.onGridItemClicked, this.onGridItemLongClicked, (kotlin.jvm.functions.Function3) footer, impl, 0, 0);
            ComposeUtils.showOptionalPanel(selected != null, this.onTileEvent, impl, 0);
            // Shown as isExpanded in the state says; the footer button only sends
            // SettingsEvent.Open.
            LauncherHelpers.TileSettingsSheet(state.getSettings(), state.isExpanded(), this.onSettingsEvent, impl, 0);
            impl.end(false);
        } else {
            impl.startReplaceGroup(-1164561321);
            // Uses a bitwise | instead of || so both change checks run every time, which keeps the
            // composer's slot reads in step.
            boolean homeChanged = impl.changedInstance(this.scope) | impl.changed(this.pagerState);
            Object goHome = impl.rememberedValue();
            if (homeChanged || goHome == empty) {
                goHome = new PagerActions(0, this.scope, this.pagerState);
                impl.updateRememberedValue(goHome);
            }
            kotlin.jvm.functions.Function0 toHome = (kotlin.jvm.functions.Function0) goHome;
            // toHome fills two callback parameters, so both of them scroll the pager back to page
            // 0 through ShowHomePageJob.
            ComposeUtils.showSearchScreen(state, this.blurState, this.onOpenApp, this.onAddToGrid, toHome,
                    this.onFilterTextChanged, this.onFilterCleared, this.uninstallApp, toHome,
                    this.onFabClosed, impl, 0);
            impl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
