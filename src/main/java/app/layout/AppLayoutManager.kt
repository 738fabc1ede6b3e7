package app.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import app.grid.model.GridItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import app.icon.AppsManager
import app.grid.data.AppInfo
import app.grid.data.Direction
import app.grid.data.TileSize

class AppLayoutManager(val appsManager: AppsManager) {

    /**
     * Refreshes the app list, then keeps only grid items whose package name is still among the
     * installed apps and saves them. If either flow yields nothing, an empty grid is saved, and
     * any thrown exception becomes a failed Result.
     */
    suspend fun filterItemsByApps() = runCatching {
        appsManager.refreshApps()
        val packageNames = (appsManager.apps.firstOrNull() ?: emptyList()).map { it.packageName }
        val remaining = appsManager.items.firstOrNull()?.filter { it.app.packageName in packageNames }
        save(remaining ?: emptyList())
    }

    /**
     * Puts a new 2x2 tile at (0,0) on an empty grid, otherwise at the first free 2x2 spot. For
     * example, with one 2x2 tile at (0,0), the candidates at x=0 and x=1 overlap it, but the one
     * at x=2 only touches its edge, so the tile lands at (2,0).
     */
    suspend fun placeItem(app: AppInfo) = runCatching {
        val items = appsManager.items.firstOrNull() ?: emptyList()
        if (items.isEmpty()) {
            addItem(items, app, 0, 0)
        } else {
            val freeRect = find2x2EmptyPosition(items)
            if (freeRect != null) {
                addItem(items, app, freeRect.left.toInt(), freeRect.top.toInt())
            } else {
                // No free 2x2 slot: append below the lowest item
                addItem(items, app, 0, maxY(items))
            }
        }
    }

    suspend fun removeItem(item: GridItem) = runCatching {
        val items = (appsManager.items.firstOrNull() ?: emptyList()).toMutableList()
        // Removes the first element equal to the given item; nothing changes if no element
        // matches.
        items.remove(item)
        save(items)
    }

    suspend fun addItem(items: List<GridItem>, app: AppInfo, x: Int, y: Int) {
        val newItems = items.toMutableList()
        // The new id is one more than the largest existing id, or 0 when the list is empty.
        val newId = items.maxOfOrNull { it.id }?.plus(1) ?: 0

        newItems.add(GridItem(newId, app, 2, 2, x, y))

        save(newItems)
    }

    suspend fun moveItem(id: Int, direction: Direction) = runCatching {
        val items = appsManager.items.first()
        // Throws if no item has this id, which runCatching turns into a failed Result.
        val item = items.first { it.id == id }
        val others = items.filterNot { it.id == id }.toMutableList()

        // UP and LEFT stop at 0, and RIGHT stops at 6 minus the item's width, so a width-2 tile at
        // x=4 stays put; DOWN has no limit.
        val newItem = when (direction) {
            Direction.UP -> GridItem.`copy$default`(item, 0, 0, 0, (item.y - 1).coerceAtLeast(0), 28)
            Direction.DOWN -> GridItem.`copy$default`(item, 0, 0, 0, item.y + 1, 28)
            Direction.LEFT -> GridItem.`copy$default`(item, 0, 0, (item.x - 1).coerceAtLeast(0), 0, 44)
            Direction.RIGHT -> GridItem.`copy$default`(item, 0, 0, (item.x + 1).coerceAtMost(6 - item.width), 0, 44)
        }

        // The changed item is re-appended, so it moves to the end of the saved list; resizeItem
        // does the same.
        others.add(newItem)
        save(others)
    }

    suspend fun resizeItem(id: Int, direction: TileSize) = runCatching {
        val items = appsManager.items.first()
        val item = items.first { it.id == id }
        val others = items.filterNot { it.id == id }.toMutableList()

        val newItem = when (direction) {
            TileSize.DECREASE -> GridItem.`copy$default`(item, 1, 1, 0, 0, 48)
            TileSize.INCREASE -> GridItem.`copy$default`(item, 2, 2, 0, 0, 48)
            TileSize.WIDTH_DOUBLE -> GridItem.`copy$default`(item, 4, 2, 0, 0, 48)
        }

        others.add(newItem)
        save(others)
    }

    // Scans rows 0..max(y) and columns 0..4 for the first 2x2 cell that overlaps no item
    private fun find2x2EmptyPosition(items: List<GridItem>): Rect? {
        val existingRects = items.map {
            Rect(Offset(it.x.toFloat(), it.y.toFloat()), Size(it.width.toFloat(), it.height.toFloat()))
        }
        // maxOf throws on an empty list, so placeItem calls this only when items exist.
        val maxY = items.maxOf { it.y }
        for (y in 0..maxY) {
            for (x in 0 until 5) {
                val candidate = Rect(Offset(x.toFloat(), y.toFloat()), Size(2f, 2f))
                if (existingRects.none { it.overlaps(candidate) }) return candidate
            }
        }
        return null
    }

    /**
     * Gives the bottom edge of the lowest item, for example y=2 with height 2 gives 4.
     */
    private fun maxY(items: List<GridItem>) = items.maxOf { it.y + it.height }

    private suspend fun save(items: List<GridItem>) {
        // Every change in this class is persisted through this single call.
        appsManager.saveItems(items)
    }

}
