/*
 * Reloads the apps and saves them, with cacheConfig as the receiver.
 */
package app.icon

suspend fun AppsManager.refreshCacheJob() {
    with(cacheConfig) {
        val apps = loadApps()
        saveApps(apps)
    }
}
