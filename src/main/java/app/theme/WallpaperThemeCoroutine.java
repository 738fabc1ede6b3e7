/*
 * A suspend block, bound to the activity and a context, that prepares the window's system bar
 * flags. It then enables edge-to-edge with bar styles based on the wallpaper's brightness. It
 * reads the home wallpaper's primary color once and treats luminance at or below 0.5, or no color,
 * as dark. That fixed answer goes to both the status bar style and the navigation bar style, so
 * later wallpaper changes do not update them. The body never suspends and runs straight through.
 */
package app.theme;

import kotlinx.coroutines.CoroutineScope;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Color;
import android.view.WindowManager;

import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tgo1014.gridlauncher.ui.MainActivity;

public final class WallpaperThemeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final MainActivity activity;

    public WallpaperThemeCoroutine(MainActivity mainActivity, Context context, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create returns a new instance bound to the same activity and context, so each invoke
        // runs on its own copy. The copy's result is discarded and Unit is returned.
        WallpaperThemeCoroutine coroutine = (WallpaperThemeCoroutine) create(scope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WallpaperThemeCoroutine(activity, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.compose.util.ComposeUtils.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        // The window is told to draw the system bar backgrounds itself, and translucent status is
        // cleared, before the bar styles are applied.
        mainActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        WallpaperColors wallpaperColors = WallpaperColorsHelper.getWallpaperColors(WallpaperManager.getInstance(this.context));
        // Luminance starts at 0, so a null colors object or a null primary color leaves it at 0
        // and makes z true.
        float f = 0.0f;
        if (wallpaperColors != null) {
            Color primaryColor = wallpaperColors.getPrimaryColor();
            if (primaryColor != null) {
                f = primaryColor.luminance();
            }
        }
        boolean z = f <= 0.5f;
        // The status bar style gets 0 for both scrims; the navigation bar style gets the
        // activity's light and dark scrims. Both use the same ConstantBooleanProvider value.
        EdgeToEdge.enable(this.activity, SystemBarStyle.auto(0, 0, new ConstantBooleanProvider(z)), SystemBarStyle.auto(this.activity.getLightScrim(), this.activity.getDarkScrim(), new ConstantBooleanProvider(z)));
        return Unit.INSTANCE;
    }
}
