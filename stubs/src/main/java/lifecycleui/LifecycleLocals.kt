// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (invented name lifecycleui.LifecycleLocals); setContent provides the activity.
package lifecycleui

import androidx.compose.runtime.ProvidableCompositionLocal

object LifecycleLocals {
    @JvmField val owner = ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner>(null)
}
