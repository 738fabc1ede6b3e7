/*
 * SettingsEvent carrying new TileSettings, compared by value through Intrinsics.areEqual and
 * hashed with the settings' own hashCode.
 */
package app.grid.model;

import app.grid.data.TileSettings;

public final class OnSettingsUpdated extends SettingsEvent {
    public final TileSettings settings;

    public OnSettingsUpdated(TileSettings settings) {
        this.settings = settings;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSettingsUpdated)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.settings, ((OnSettingsUpdated) obj).settings)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.settings.hashCode();
    }

    public String toString() {
        // The label reads tileSettings even though the field is named settings.
        return "OnSettingsUpdated(tileSettings=" + this.settings + ')';
    }
}
