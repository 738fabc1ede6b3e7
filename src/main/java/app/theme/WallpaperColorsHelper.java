/*
 * Reads the colors of the home-screen wallpaper only (FLAG_SYSTEM, not the lock screen). The
 * platform may return null.
 */
package app.theme;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public abstract class WallpaperColorsHelper {

    public static WallpaperColors getWallpaperColors(WallpaperManager wallpaperManager) {
        return wallpaperManager.getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
    }
}
