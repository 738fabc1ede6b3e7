/*
 * Turns a new value from a switch or the slider into an OnSettingsUpdated event. The event carries
 * a copy of the captured settings with one field replaced.
 */
package settingsui;

import app.grid.data.TileSettings;
import app.grid.model.OnSettingsUpdated;

import kotlin.jvm.functions.Function1;

/**
 * A changed tile setting, sent as the settings with that one value replaced: kind 0 tile flipping,
 * kind 1 hidden labels (both switches), kind 2 the corner radius (the slider).
 */
public final class SettingChange implements kotlin.jvm.functions.Function1 {
    public final TileSettings settings;
    public final Function1 onSettingsEvent;
    public final int kind;

    public SettingChange(TileSettings settings, Function1 onSettingsEvent, int kind) {
        this.settings = settings;
        this.onSettingsEvent = onSettingsEvent;
        this.kind = kind;
    }

    /**
     * Two-argument form for the slider, which fixes kind at 2.
     */
    public SettingChange(Function1 onSettingsEvent, TileSettings settings) {
        this(settings, onSettingsEvent, 2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // Copies start from the settings captured at construction, so the other fields keep the
        // values they had then.
        TileSettings s = this.settings;
        TileSettings changed;
        switch (this.kind) {
            case 0:
                changed = s.copy((Boolean) value, s.getHideLabels(), s.getWallpaperPath(), s.cornerRadius);
                break;
            case 1:
                changed = s.copy(s.getTileFlipping(), (Boolean) value, s.getWallpaperPath(), s.cornerRadius);
                break;
            default:
                // Any kind besides 0 and 1 lands here, and the slider's float is rounded: 12.6
                // becomes 13 and 12.4 becomes 12.
                changed = s.copy(s.getTileFlipping(), s.getHideLabels(), s.getWallpaperPath(), Math.round(((Number) value).floatValue()));
                break;
        }
        this.onSettingsEvent.invoke(new OnSettingsUpdated(changed));
        return kotlin.Unit.INSTANCE;
    }
}
