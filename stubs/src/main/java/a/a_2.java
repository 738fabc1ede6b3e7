// Stand-in for an R8 static bag (minified a.a_2): lerp, cached Filled.Close/Search icons, Coil's isHardware, MaterialKolor's DynamicMaterialTheme.
package a;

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
        K.t_2 base = (K.t_2) ((ComposerImpl) composer).consume(K.v_2.a);
        K.t_2 s = new K.t_2();
        s.Q = base.Q;
        if (themeState instanceof S1.d_2) {
            Map<String, Long> c = ((S1.d_2) themeState).colors;
            s.a = s.j = c.get("primary");
            s.b = c.get("onPrimary");
            s.c = c.get("primaryContainer");
            s.d = c.get("onPrimaryContainer");
            s.e = c.get("secondary");
            s.f = c.get("surfaceContainer");
            s.g = c.get("onSurface");
            s.h = c.get("onSurfaceVariant");
            s.i = c.get("surface");
            s.k = c.get("error");
            s.l = c.get("surfaceVariant");
        }
        CompositionLocalKt.CompositionLocalProvider(K.v_2.a.provides(s), content, composer, 0);
    }
}
