// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (invented name lifecycleui.LifecycleLocals); setContent provides the activity.
package lifecycleui

object LifecycleLocals {
    @JvmField val owner = N.I1_2<androidx.lifecycle.LifecycleOwner>(null)
}
