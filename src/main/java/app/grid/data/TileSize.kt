package app.grid.data

/**
 * A new size for the selected tile: DECREASE gives
 * 1x1 (small), INCREASE 2x2 (medium), WIDTH_DOUBLE 4x2 (wide).
 */
enum class TileSize { DECREASE, INCREASE, WIDTH_DOUBLE }
