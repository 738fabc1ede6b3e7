// Stand-in for androidx.activity's ActivityResultRegistryOwner (invented name): the real interface.
package results

typealias RegistryOwner = androidx.activity.result.ActivityResultRegistryOwner
