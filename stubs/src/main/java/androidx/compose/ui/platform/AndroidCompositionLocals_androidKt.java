// Stand-in for Compose ui's Android composition locals (a = LocalConfiguration, b = LocalContext); setContent provides both.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.res.Configuration> a = new ProvidableCompositionLocal<>(null);
    public static final ProvidableCompositionLocal<android.content.Context> b = new ProvidableCompositionLocal<>(null);
}
