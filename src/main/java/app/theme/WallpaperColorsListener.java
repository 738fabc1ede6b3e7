/*
 * Keeps a Compose boolean state up to date with whether the wallpaper counts as dark, each time
 * the platform reports new wallpaper colors.
 */
package app.theme;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;

import androidx.compose.runtime.MutableState;
import tgo1014.gridlauncher.ui.MainActivity;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {

    public final MutableState darkState;

    public WallpaperColorsListener(MutableState darkState) {
        this.darkState = darkState;
    }

    @Override
    public final void onColorsChanged(WallpaperColors wallpaperColors, int which) {
        int none = MainActivity.NONE;
        Color primaryColor = wallpaperColors != null ? wallpaperColors.getPrimaryColor() : null;
        // A missing colors object or missing primary color counts as dark. Otherwise luminance at
        // or below 0.5 counts as dark: for example, 0.5 gives true and 0.51 gives false.
        this.darkState.setValue(Boolean.valueOf(primaryColor == null || primaryColor.luminance() <= 0.5f));
    }
}
