/*
 * Holds every argument of one LauncherContent call so Compose can run that call again when its
 * scope is invalidated. Only the composer and the change flags differ between runs. The state and
 * the twelve callbacks are passed on as captured, so the new run sees the same objects as the run
 * it replaces.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.launcher.LauncherHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of LauncherHelpers.LauncherContent: composes it again with the same state and callbacks. */
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    public final app.sync.LauncherUiState uiState;
    public final Function1 onOpenApp;
    public final Function1 onAddToGrid;
    public final Function0 openNotificationShade;
    public final Function0 onSwitchedToHome;
    public final Function1 onFilterTextChanged;
    public final Function0 onFilterCleared;
    public final Function1 uninstallApp;
    public final Function1 onGridItemClicked;
    public final Function1 onGridItemLongClicked;
    public final Function0 onFabClosed;
    public final Function1 onSettingsEvent;
    public final Function1 onTileEvent;
    /**
     * The change flags of the original call, kept as two ints because LauncherContent takes two
     * flag arguments.
     */
    public final int changed;
    public final int changed1;

    public ContentRestart(app.sync.LauncherUiState uiState, Function1 onOpenApp, Function1 onAddToGrid, Function0 openNotificationShade,
            Function0 onSwitchedToHome, Function1 onFilterTextChanged, Function0 onFilterCleared, Function1 uninstallApp,
            Function1 onGridItemClicked, Function1 onGridItemLongClicked, Function0 onFabClosed, Function1 onSettingsEvent,
            Function1 onTileEvent, int changed, int changed1) {
        this.uiState = uiState;
        this.onOpenApp = onOpenApp;
        this.onAddToGrid = onAddToGrid;
        this.openNotificationShade = openNotificationShade;
        this.onSwitchedToHome = onSwitchedToHome;
        this.onFilterTextChanged = onFilterTextChanged;
        this.onFilterCleared = onFilterCleared;
        this.uninstallApp = uninstallApp;
        this.onGridItemClicked = onGridItemClicked;
        this.onGridItemLongClicked = onGridItemLongClicked;
        this.onFabClosed = onFabClosed;
        this.onSettingsEvent = onSettingsEvent;
        this.onTileEvent = onTileEvent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first flag word gets bit 0 set before updateChangedFlags; changed1 goes through
        // as it is, and changedArg is not read.
        LauncherHelpers.LauncherContent(uiState, onOpenApp, onAddToGrid, openNotificationShade, onSwitchedToHome,
                onFilterTextChanged, onFilterCleared, uninstallApp, onGridItemClicked, onGridItemLongClicked, onFabClosed,
                onSettingsEvent, onTileEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
