// Stand-in for material3's ColorSchemeKt: LocalColorScheme, contentColorFor and the colour tokens.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = new ProvidableCompositionLocal<>(ColorScheme::new);

    public static long contentColorFor(long background, ComposerImpl composer) {
        ColorScheme s = (ColorScheme) composer.consume(LocalColorScheme);
        // Only two backgrounds are matched here; others give onSurface, where material3 falls back
        // to LocalContentColor.
        return background == s.primary ? s.onPrimary : background == s.primaryContainer ? s.onPrimaryContainer : s.onSurface;
    }

    public static long fromToken(ColorScheme s, int token) {
        switch (token) {
            case 2: return s.error;
            case 18: return s.onSurface;
            case 19: return s.onSurfaceVariant;
            case 26: return s.primary;
            case 39: return s.surfaceVariant;
            default: return s.onSurface;
        }
    }
}
