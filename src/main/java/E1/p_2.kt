package E1

import app.grid.data.AppInfo
import app.sync.N_2

/** Transform of the combined app list and search text: the filtered list (see [N_2]). */
class p_2(private val filter: N_2, completion: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = filter.filter(p1 as List<AppInfo>, p2 as String)
}
