/*
 * Two shared composable bodies chosen by kind. Kind 0 draws a Text holding a fixed string resource
 * from the current Context. Kind 1 draws a close icon tinted with the scheme's onSurface colour.
 * ComposableCache wraps each singleton once, and both skip their body when the low two bits of the
 * flags equal 2 and the composer is skipping.
 */
package app.search;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import m0.I;

public final class SearchFieldContent implements kotlin.jvm.functions.Function2 {
    /**
     * The kind 1 instance draws the icon; ComposableCache wraps it for the icon button in
     * AppThemeContent.
     */
    public static final SearchFieldContent iconContent = new SearchFieldContent(1);
    /**
     * The kind 0 instance draws the text; ListItemContent passes it, through ComposableCache, in
     * its placeholder slot.
     */
    public static final SearchFieldContent resourceContent = new SearchFieldContent(0);
    public final int kind;

    public SearchFieldContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            Composer composer = (Composer) obj;
            int intValue = ((Number) obj2).intValue();
            if ((intValue & 3) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
            }
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            CompositionLocal localKey = AndroidCompositionLocals_androidKt.a;
            composerImpl2.consume(localKey);
            Object existingValue = composerImpl2.consume(AndroidCompositionLocals_androidKt.b);
            // The string is looked up from the resources of the Context read from the composition
            // local each time this body runs; nothing here caches it.
            TextKt.Text(((Context) existingValue).getResources().getString(2131427405), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        Composer composer3 = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        if ((intValue2 & 3) == 2) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer3;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The close icon is built once and cached
        m0.f_2 icon = a.a_2.g;
        if (icon == null) {
            // A 24 by 24 vector named Filled.Close; the coordinates below trace its outline once.
            m0.e_2 builder = new m0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = I.a;
            SolidColor solidColor = new SolidColor(Color.Black);
            m0.g_2 pathBuilder = new m0.g_2();
            pathBuilder.e(19.0f, 6.41f);
            pathBuilder.c(17.59f, 5.0f);
            pathBuilder.c(12.0f, 10.59f);
            pathBuilder.c(6.41f, 5.0f);
            pathBuilder.c(5.0f, 6.41f);
            pathBuilder.c(10.59f, 12.0f);
            pathBuilder.c(5.0f, 17.59f);
            pathBuilder.c(6.41f, 19.0f);
            pathBuilder.c(12.0f, 13.41f);
            pathBuilder.c(17.59f, 19.0f);
            pathBuilder.c(19.0f, 17.59f);
            pathBuilder.c(13.41f, 12.0f);
            pathBuilder.d.add(m0.k_2.c);
            // The path is filled solid black, and the Icon call below then draws it in the tint it
            // is given.
            m0.e_2.a(builder, pathBuilder.d, solidColor);
            icon = builder.b();
            // Storing the built vector in the static field lets every later composition skip the
            // path building.
            a.a_2.g = icon;
        }
        ProvidableCompositionLocal contentColorLocal = ColorSchemeKt.LocalColorScheme;
        Object colorValue = ((ComposerImpl) composer3).consume(contentColorLocal);
        // A null content description gives the icon no accessibility label of its own.
        IconKt.Icon(icon, null, ((ColorScheme) colorValue).onSurface, composer3, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
