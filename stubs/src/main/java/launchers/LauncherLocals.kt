// Stand-in for activity-compose's LocalActivityResultRegistryOwner (invented name launchers.LauncherLocals); null unless provided.
package launchers

object LauncherLocals {
    @JvmField val registryOwner = N.I1_2<Any?>(null)
}
