// Stand-ins for Compose foundation's lazy list under its real names: LazyListState (= w.x_2), LazyListScope (+ items), and
// the scope LazyColumn fills: it keeps each item's key and content, composed in order.
package androidx.compose.foundation.lazy


import androidx.compose.runtime.ComposerImpl
typealias LazyListState = w.x_2

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: w.c_2.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: w.c_2.(Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, contentType: (T) -> Any? = { null },
                            itemContent: w.c_2.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

class LazyListContent : LazyListScope {
    @JvmField val keys = ArrayList<Any?>()
    @JvmField val contents = ArrayList<w.c_2.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: w.c_2.() -> Unit) {
        keys.add(key)
        contents.add(content)
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: w.c_2.(Int) -> Unit) {
        for (i in 0 until count) item(key?.invoke(i)) { itemContent(i) }
    }

    /** Composes every item in order, each in a group keyed by its key (or position). */
    fun compose(composer: ComposerImpl) {
        for (i in contents.indices) {
            composer.startGroup(-1062, keys[i] ?: i)
            contents[i](w.c_2.INSTANCE)
            composer.endGroup()
        }
    }
}
