package model

typealias AppInfo = app.grid.data.AppInfo
typealias MoveDirection = app.grid.data.Direction
typealias ResizeDirection = app.grid.data.TileSize
typealias Settings = app.grid.data.TileSettings
