/*
 * SettingsEvent carrying the Uri of a picked wallpaper, equal to another such event when the two
 * Uris are equal by value.
 */
package app.grid.model;

import android.net.Uri;

public final class OnWallpaperPicked extends SettingsEvent {
    public final Uri uri;

    public OnWallpaperPicked(Uri uri) {
        // A null uri is rejected here, so equals and hashCode always work on a non-null field.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWallpaperPicked)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uri, ((OnWallpaperPicked) obj).uri)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.uri.hashCode();
    }

    public String toString() {
        return "OnWallpaperPicked(uri=" + this.uri + ')';
    }
}
