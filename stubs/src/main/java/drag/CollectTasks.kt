// Stand-in for DataStore's runMigrations transform under the name drag.CollectTasks: applies each migration that
// wants to migrate, in order, and collects its cleanUp.
package drag

import androidx.datastore.core.DataMigration

class CollectTasks(
    private val items: List<*>,
    private val callbacks: MutableList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (item in items) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                callbacks.add(suspend { migration.cleanUp() })
                data = migration.migrate(data)
            }
        }
        return data
    }
}
