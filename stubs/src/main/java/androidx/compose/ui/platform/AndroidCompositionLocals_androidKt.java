// Stand-in for Compose ui's Android composition locals (a = LocalConfiguration, b = LocalContext); setContent provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final N.I1_2<android.content.res.Configuration> a = new N.I1_2<>(null);
    public static final N.I1_2<android.content.Context> b = new N.I1_2<>(null);
}
