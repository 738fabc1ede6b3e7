// Stand-in for Compose runtime's MutableVector (invented name vectors.GrowableArray).
package vectors

class GrowableArray<T>(initial: Array<T?>) {
    private val list = ArrayList<T>()
    val size: Int get() = list.size
    fun add(element: T) { list.add(element) }
    fun removeAt(index: Int): T = list.removeAt(index)
    fun isNotEmpty(): Boolean = list.isNotEmpty()
}
