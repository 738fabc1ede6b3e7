package app.model

typealias AppInfo = app.grid.data.AppInfo
