// Stand-in for material3's ColorSchemeKt (minified K.v_2): LocalColorScheme, contentColorFor and the colour tokens.
package K;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class v_2 {
    public static final ProvidableCompositionLocal<t_2> a = new ProvidableCompositionLocal<>(t_2::new);

    public static long b(long background, ComposerImpl composer) {
        t_2 s = (t_2) composer.consume(a);
        return background == s.a ? s.b : background == s.c ? s.d : s.g;
    }

    public static long d(t_2 s, int token) {
        switch (token) {
            case 2: return s.k;
            case 18: return s.g;
            case 19: return s.h;
            case 26: return s.a;
            case 39: return s.l;
            default: return s.g;
        }
    }
}
