package j3

/** The tile settings as the search and grid lists take them (see app.grid.data.TileSettings). */
abstract class j_2(cornerRadius: Int) : state.UiState(cornerRadius)
