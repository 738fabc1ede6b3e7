/*
 * Collects preferences snapshots and forwards a decoded list to the upstream collector. caseIndex
 * chooses between an AppInfo list under firstKey and a GridItem list under secondKey.
 */
package app.icon

import androidx.datastore.preferences.core.Preferences
import app.grid.data.AppInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

class CacheListFlow(
    val upstream: FlowCollector<Any?>,
    val settings: CacheConfig,
    val caseIndex: Int
) : FlowCollector<Preferences> {
    // Decodes the list stored under the selected key; emits an empty list if that fails
    override suspend fun emit(store: Preferences) = upstream.emit(runCatching {
        with(settings) {
            // Any nonzero caseIndex selects secondKey and the GridItem serializer; a missing key
            // or a non-String value throws here, inside runCatching.
            val payload = store[if (caseIndex == 0) firstKey else secondKey]!! as String
            decoder.decodeFromString(
                deserializer = if (caseIndex == 0) {
                    ListSerializer(AppInfo.serializer())
                } else {
                    ListSerializer(GridItem.serializer())
                },
                string = payload
            )
        }
    }.let { result ->
        if (result.isFailure) emptyList() else result.getOrNull()
    })
}
