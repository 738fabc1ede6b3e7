// Stand-in for foundation's LocalTextSelectionColors (minified G.b0_2).
package G;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b0_2 {
    public static final ProvidableCompositionLocal<a0_2> a = new ProvidableCompositionLocal<>(() -> new a0_2(0xFF6750A4L << 32, 0x666750A4L << 32));
}
