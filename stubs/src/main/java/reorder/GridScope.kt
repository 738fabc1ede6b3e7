// Stand-in for MinaBox's MinaBoxScope (invented name): collects the items the content declares.
package reorder

class GridScope {
    @JvmField val items: MutableList<Any?> = ArrayList()
}
