/*
 * Each time it runs, sends one fixed SettingsEvent, with no argument, to the tile-settings
 * callback.
 */
package settingsui;

import app.grid.model.SettingsEvent;

import kotlin.jvm.functions.Function1;

/** Tile-settings actions: kind 0 closes the sheet, kind 1 turns transparency off. */
public final class SettingAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onSettingsEvent;

    public SettingAction(int kind, Function1 onSettingsEvent) {
        this.kind = kind;
        this.onSettingsEvent = onSettingsEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Only kind 0 dismisses; every other kind sends DisableTransparency.
        this.onSettingsEvent.invoke(this.kind == 0 ? SettingsEvent.Dismiss.INSTANCE : SettingsEvent.DisableTransparency.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
