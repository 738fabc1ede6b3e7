// Stand-in for Compose foundation's InteractionSource (invented app.launcher.apps.AppEventSource): its interactions flow.
package app.launcher.apps

interface AppEventSource {
    val events: kotlinx.coroutines.flow.Flow<Any?>
}
