package settings

typealias TileSettings = app.grid.data.TileSettings
