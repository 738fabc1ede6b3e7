// Stand-in for an R8 static bag (minified a.a_2): lerp, cached Filled.Close/Search icons, Coil's isHardware, MaterialKolor's DynamicMaterialTheme.
package a;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Map;

public final class a_2 {
    public static m0.f_2 g;
    public static m0.f_2 h;

    public static float Q(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static boolean K(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    // DynamicMaterialTheme: provides the colour scheme of the theme state to the content.
    public static void c(Object themeState, Object motion, Object shapes, boolean animate, Object typography,
                         ComposableLambdaImpl content, Composer composer, int changed) {
        ColorScheme base = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        // Copies only some roles from the theme state and ignores shapes, typography, motion and
        // animate, whereas DynamicMaterialTheme passes the whole scheme and those to
        // MaterialTheme.
        ColorScheme s = new ColorScheme();
        s.defaultTextFieldColorsCached = base.defaultTextFieldColorsCached;
        if (themeState instanceof S1.d_2) {
            Map<String, Long> c = ((S1.d_2) themeState).colors;
            s.primary = s.surfaceTint = c.get("primary");
            s.onPrimary = c.get("onPrimary");
            s.primaryContainer = c.get("primaryContainer");
            s.onPrimaryContainer = c.get("onPrimaryContainer");
            s.secondary = c.get("secondary");
            s.surfaceContainer = c.get("surfaceContainer");
            s.onSurface = c.get("onSurface");
            s.onSurfaceVariant = c.get("onSurfaceVariant");
            s.surface = c.get("surface");
            s.error = c.get("error");
            s.surfaceVariant = c.get("surfaceVariant");
        }
        CompositionLocalKt.CompositionLocalProvider(ColorSchemeKt.LocalColorScheme.provides(s), content, composer, 0);
    }
}
