// Stand-in for Compose runtime's CompositionLocalKt: CompositionLocalProvider and compositionLocalOf.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue provided, Object content, Object composer, int changed) {
        ComposerImpl k = N.Q_2.composer(composer);
        k.startGroup(-1, null);
        k.provide(provided.local, provided.value);
        ComposableLambdaImpl.call(content, k);
        k.endGroup();
    }

    public static ProvidableCompositionLocal<Object> compositionLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }
}
