/*
 * A Function1 that ignores its Resources argument and always returns the boolean it was built
 * with. WallpaperThemeCoroutine passes it to SystemBarStyle.auto as the dark-mode test.
 */
package app.theme;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class ConstantBooleanProvider implements Function1 {

    public final boolean value;

    public ConstantBooleanProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object resourcesArg) {
        Resources resources = (Resources) resourcesArg;
        return Boolean.valueOf(this.value);
    }
}
