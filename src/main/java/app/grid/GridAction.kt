/*
 * Maps a TileEvent to a GridAction. Moves and size changes keep their direction or size, Unpin
 * becomes Resolve, and every other event becomes Clear.
 */
package app.grid

import app.grid.model.OnSizeChange
import app.grid.model.OnTileMoved
import app.grid.model.TileEvent

/** A tile event as app.sync.DispatchActionJob handles it. */
sealed class GridAction {
    class Timed(val value: app.grid.data.Direction) : GridAction()
    class Retry(val value: app.grid.data.TileSize) : GridAction()
    object Clear : GridAction()
    object Resolve : GridAction()

    companion object {
        /**
         * Done and any other subclass without a branch fall to else and give Clear.
         */
        fun of(event: TileEvent): GridAction = when (event) {
            is OnTileMoved -> Timed(event.direction)
            is OnSizeChange -> Retry(event.tileSize)
            TileEvent.Unpin -> Resolve
            else -> Clear
        }
    }
}
