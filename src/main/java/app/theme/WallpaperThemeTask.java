/*
 * One Function0 that runs one of two separate tasks, chosen by mode; the meaning of its fields
 * depends on that mode. Mode 0 treats owner as the activity and context as a Context. On Android
 * 8.1 and later it writes into state whether the wallpaper is dark, registers a listener once, and
 * returns Unit. Other modes treat context and state as int states and compare them with two values
 * read from owner's d. They then overwrite both states and return the comparison as a Boolean.
 */
package app.theme;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tgo1014.gridlauncher.ui.MainActivity;

import w.x_2;

public final class WallpaperThemeTask implements Function0 {

    public final Object context;
    public final MutableState state;
    public final Object owner;

    public final int mode;
    public WallpaperColorsListener listener;

    public WallpaperThemeTask(Object owner, Object context, MutableState state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object owner = this.owner;
        Object context = this.context;
        boolean result = false;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                int none = MainActivity.NONE;
                // getWallpaperColors needs API 27 (O_MR1). On older versions the state is left
                // unchanged and no listener is added.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    ((MainActivity) owner).getClass();
                    WallpaperColors wallpaperColors = WallpaperColorsHelper.getWallpaperColors(WallpaperManager.getInstance((Context) context));
                    Color primaryColor = wallpaperColors != null ? wallpaperColors.getPrimaryColor() : null;
                    // Luminance defaults to 0 when colors are missing, which counts as dark. For
                    // example, 0.3 sets true and 0.7 leaves false.
                    if ((primaryColor != null ? primaryColor.luminance() : 0.0f) <= 0.5f) {
                        result = true;
                    }
                    state.setValue(result);
                    // The listener writes the same state object on the main looper, so later
                    // wallpaper changes keep it current. It is added once, not on every run.
                    if (listener == null) {
                        listener = new WallpaperColorsListener(state);
                        WallpaperManager.getInstance((Context) context).addOnColorsChangedListener(listener, new Handler(Looper.getMainLooper()));
                    }
                }
                return Unit.INSTANCE;
            default:
                // Compares the stored index and offset with the current ones, then stores the current ones.
                if (((MutableIntState) ((IntState) context)).getIntValue() != ((x_2) owner).d.b() ? !(((MutableIntState) ((IntState) context)).getIntValue() <= ((x_2) owner).d.b()) : !(((MutableIntState) state).getIntValue() < ((x_2) owner).d.c())) {
                    result = true;
                }
                ((MutableIntState) ((IntState) context)).setIntValue(((x_2) owner).d.b());
                ((MutableIntState) state).setIntValue(((x_2) owner).d.c());
                // The stores happen after the comparison, so each call compares against the values
                // the previous call saved. The first call compares against the states' initial
                // values.
                return Boolean.valueOf(result);
        }
    }
}
