// Stand-in for activity-compose's LocalActivityResultRegistryOwner (invented name launchers.LauncherLocals); null unless provided.
package launchers

import androidx.compose.runtime.ProvidableCompositionLocal

object LauncherLocals {
    @JvmField val registryOwner = ProvidableCompositionLocal<Any?>(null)
}
