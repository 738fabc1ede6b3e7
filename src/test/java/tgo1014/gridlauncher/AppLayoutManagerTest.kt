package tgo1014.gridlauncher

import app.grid.data.AppInfo
import app.grid.data.Direction
import app.grid.data.TileSize
import app.grid.model.GridItem
import app.icon.AppsManager
import app.layout.AppLayoutManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.serialization.MissingFieldException

/** The rules of the home grid (AppLayoutManager) and the stored grid item's decoding. */
@RunWith(RobolectricTestRunner::class)
class AppLayoutManagerTest {
    private val apps = AppsManager(Launcher.context)
    private val layout = AppLayoutManager(apps)
    private fun app(name: String) = AppInfo(name, "com.example.${name.lowercase()}")
    private fun grid() = runBlocking { apps.items.first() }
    private fun seed(vararg items: GridItem) = runBlocking { apps.saveItems(items.toList()) }

    /** id, x, y, width, height of each stored item, in stored order. */
    private fun cells() = grid().map { listOf(it.id, it.x, it.y, it.width, it.height) }

    @Test
    fun placementTakesTheFirstFree2x2SlotAndANewId() = runBlocking {
        for (name in listOf("A", "B", "C", "D")) layout.placeItem(app(name)).getOrThrow()
        // Row 0 holds three 2x2 tiles; the fourth goes below the lowest one.
        assertEquals(listOf(listOf(0, 0, 0, 2, 2), listOf(1, 2, 0, 2, 2), listOf(2, 4, 0, 2, 2), listOf(3, 0, 2, 2, 2)), cells())
        layout.removeItem(grid()[1]).getOrThrow()
        assertEquals(listOf(0, 2, 3), grid().map { it.id })
        // The freed slot is taken again, its id is not.
        layout.placeItem(app("E")).getOrThrow()
        assertEquals(listOf(4, 2, 0, 2, 2), cells().last())
        // A slot that only touches a 1x1 tile's edge is free.
        seed(GridItem(0, app("A"), 1, 1, 0, 0))
        layout.placeItem(app("B")).getOrThrow()
        assertEquals(listOf(1, 1, 0, 2, 2), cells().last())
    }

    @Test
    fun movesAndResizesStayInSixColumnsAndAMovePastTheEdgeIsHarmless() = runBlocking {
        seed(GridItem(0, app("A"), 2, 2, 0, 0), GridItem(1, app("B"), 2, 2, 0, 2))
        // Past the left and top edges: nothing moves, nothing fails.
        assertTrue(layout.moveItem(0, Direction.LEFT).isSuccess)
        layout.moveItem(0, Direction.UP).getOrThrow()
        assertEquals(listOf(0, 0, 0, 2, 2), cells().single { it[0] == 0 })
        repeat(6) { layout.moveItem(0, Direction.RIGHT).getOrThrow() }
        assertEquals(listOf(0, 4, 0, 2, 2), cells().single { it[0] == 0 })
        layout.resizeItem(1, TileSize.DECREASE).getOrThrow()
        layout.moveItem(1, Direction.DOWN).getOrThrow()
        assertEquals(listOf(1, 0, 3, 1, 1), cells().single { it[0] == 1 })
        layout.resizeItem(1, TileSize.INCREASE).getOrThrow()
        assertEquals(listOf(1, 0, 3, 2, 2), cells().single { it[0] == 1 })
        // An unknown id fails and leaves the grid as it was.
        val before = grid()
        assertTrue(layout.moveItem(9, Direction.LEFT).isFailure)
        assertTrue(layout.resizeItem(9, TileSize.INCREASE).isFailure)
        assertEquals(before, grid())
    }

    @Test
    fun storedGridItemsGetDefaultsForAbsentFieldsAndFailWithoutAppOrWidth() {
        val json = apps.cacheConfig.decoder
        val list = ListSerializer(app.icon.GridItem.serializer())
        val a = """"app":{"label":"A","packageName":"com.example.a"}"""
        assertEquals(listOf(GridItem(-1, app("A"), 4, 4, 0, 0), GridItem(3, app("A"), 4, 2, 1, 5)),
            json.decodeFromString(list, """[{$a,"width":4},{"id":3,$a,"width":4,"height":2,"x":1,"y":5,"extra":0}]"""))
        val noApp = assertThrows(MissingFieldException::class.java) { json.decodeFromString(list, """[{"width":2}]""") }
        assertEquals(listOf("app"), noApp.missingFields)
        val neither = assertThrows(MissingFieldException::class.java) { json.decodeFromString(list, """[{"id":1}]""") }
        assertEquals(listOf("app", "width"), neither.missingFields)
        // What the app writes, it reads back the same.
        val items = listOf(GridItem(-1, app("A"), 2, 2, 0, 0), GridItem(7, app("A"), 4, 2, 2, 3))
        assertEquals(items, json.decodeFromString(list, json.encodeToString(list, items)))
    }
}
