// Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        ComposerImpl k = N.Q_2.composer(composer);
        Object v = k.rememberedValue();
        if (v instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) v).block = block;
            return (ComposableLambdaImpl) v;
        }
        ComposableLambdaImpl f = new ComposableLambdaImpl(key, block, true);
        k.updateRememberedValue(f);
        return f;
    }
}
