// Stand-in for MinaBox's item provider (invented name): the declared items, in order.
package reorder

class GridItems(@JvmField val items: List<Any?>)
