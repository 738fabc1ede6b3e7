/*
 * Keeps the settings, visibility and callback of one TileSettingsSheet call so Compose can run it
 * again with a new composer. visible is replayed as it was captured, not read again from the
 * state.
 */
package settingsui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.launcher.LauncherHelpers;

import kotlin.jvm.functions.Function1;

import app.grid.data.TileSettings;

/** Restart lambda of LauncherHelpers.TileSettingsSheet. */
public final class SheetRestart implements kotlin.jvm.functions.Function2 {
    public final TileSettings tileSettings;
    public final boolean visible;
    public final Function1 onSettingsEvent;
    public final int changed;

    public SheetRestart(TileSettings tileSettings, boolean visible, Function1 onSettingsEvent, int changed) {
        this.tileSettings = tileSettings;
        this.visible = visible;
        this.onSettingsEvent = onSettingsEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags, and the changedArg passed in
        // is ignored.
        LauncherHelpers.TileSettingsSheet(tileSettings, visible, onSettingsEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
