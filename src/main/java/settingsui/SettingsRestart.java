/*
 * Keeps the arguments of one TileSettingsContent call so Compose can run it again with a new
 * composer.
 */
package settingsui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.launcher.LauncherHelpers;

import kotlin.jvm.functions.Function1;

import app.grid.data.TileSettings;

/** Restart lambda of LauncherHelpers.TileSettingsContent. */
public final class SettingsRestart implements kotlin.jvm.functions.Function2 {
    public final TileSettings tileSettings;
    public final Function1 onSettingsEvent;
    public final int changed;
    /**
     * The default-argument mask of that call, passed back unchanged as the last argument.
     */
    public final int defaults;

    public SettingsRestart(TileSettings tileSettings, Function1 onSettingsEvent, int changed, int defaults) {
        this.tileSettings = tileSettings;
        this.onSettingsEvent = onSettingsEvent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on changed before updateChangedFlags, and changedArg is not used.
        LauncherHelpers.TileSettingsContent(tileSettings, onSettingsEvent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
