// Stand-in for DataStore's InitializerApi under the name drag.TaskRunner: run = the real updateData.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package drag

import androidx.datastore.core.InitializerApi

class TaskRunner(@JvmField val real: Any) {
    suspend fun run(transform: suspend (Any?) -> Any?): Any? = (real as InitializerApi<Any?>).updateData(transform)
}
