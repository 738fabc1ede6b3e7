// Stand-ins for Compose foundation's LazyListItemProvider (invented lazy.LazyItemProvider) and LazyListInterval
// (lazy.LazyInterval, item = the 4-argument item content).
package lazy

class LazyItemProvider(@JvmField val intervals: G.k_2, @JvmField val itemScope: Any?) {
    @JvmField val intervalContent = this
}

class LazyInterval(@JvmField val item: Function4<Any?, Any?, Any?, Any?, Any?>)
