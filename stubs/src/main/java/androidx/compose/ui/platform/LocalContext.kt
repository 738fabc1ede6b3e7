// Stand-in for Compose ui's LocalContext and LocalConfiguration (source-form names).
package androidx.compose.ui.platform

val LocalContext: N.I1_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: N.I1_2<android.content.res.Configuration> get() = AndroidCompositionLocals_androidKt.a
