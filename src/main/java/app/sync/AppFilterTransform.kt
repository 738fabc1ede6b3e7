package app.sync

import app.grid.data.AppInfo
import app.sync.AppFilter

/** Transform of the combined app list and search text: the filtered list (see [AppFilter]). */
class AppFilterTransform(private val filter: AppFilter, completion: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = filter.filter(p1 as List<AppInfo>, p2 as String)
}
