package state

/**
 * The tile settings as the grid and sheet composables read them: only the corner radius.
 * app.grid.data.TileSettings is the one concrete class.
 */
abstract class UiState(@JvmField val cornerRadius: Int)
