package app.grid.model

/**
 * What the tile editing buttons ask for, on the selected tile: OnTileMoved and OnSizeChange carry
 * data; Done ends editing and Unpin removes the tile from the grid.
 */
abstract class TileEvent {
    object Done : TileEvent()
    object Unpin : TileEvent()
}
