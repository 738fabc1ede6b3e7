// Stand-in for Compose ui's LocalContext and LocalConfiguration (source-form names).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
val LocalConfiguration: ProvidableCompositionLocal<android.content.res.Configuration> get() = AndroidCompositionLocals_androidKt.a
