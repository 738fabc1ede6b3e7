// Stand-in for MinaBox's measure policy (invented name): state, items, padding, scope, dragged item.
package reorder

class GridItemsContent(
    @JvmField val state: drag.DragState, @JvmField val items: GridItems, @JvmField val padding: Any?,
    @JvmField val scope: Any?, @JvmField val dragged: Any?,
)
