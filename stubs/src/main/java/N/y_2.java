// Stand-in for Compose runtime's CompositionLocalProvider (minified N.y_2).
package N;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class y_2 {
    public static void a(G0_2 provided, Object content, Object composer, int changed) {
        ComposerImpl k = Q_2.composer(composer);
        k.startGroup(-1, null);
        k.provide(provided.local, provided.value);
        ComposableLambdaImpl.call(content, k);
        k.endGroup();
    }
}
