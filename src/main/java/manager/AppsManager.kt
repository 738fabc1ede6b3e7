package manager

typealias AppsManager = app.icon.AppsManager
