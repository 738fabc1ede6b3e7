// Stand-in for Compose foundation's MutableIntervalList (minified G.k_2, R8-merged with Coil's RealWeakMemoryCache, whose
// set(l) keeps nothing here).
package G

class k_2(@JvmField val kind: Int) {
    @JvmField val intervals = ArrayList<interval.Interval>()
    @JvmField var b = 0

    fun a(size: Int, value: Any?) {
        if (size > 0) { intervals.add(interval.Interval(b, size, value)); b += size }
    }

    /** The interval holding the global index. */
    fun get(index: Int): interval.Interval = intervals.last { it.startIndex <= index }

    /** Calls action with each interval overlapping [from, to]. */
    @Suppress("UNCHECKED_CAST")
    fun g(from: Int, to: Int, action: Any) {
        for (it in intervals) if (it.startIndex <= to && it.startIndex + it.size > from) (action as Function1<Any?, Any?>).invoke(it)
    }

    fun l(key: Any?, value: Any?, extras: Map<*, *>?, size: Long) {}
}
