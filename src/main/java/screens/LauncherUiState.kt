package screens

typealias LauncherUiState = app.sync.SyncState
