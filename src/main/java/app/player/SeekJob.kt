/*
 * Passes the index straight to the owner's seek controller, adding nothing else.
 */
package app.player

private suspend fun SeekOwner.seekJob(index: Int) {
    seekController.seekTo(index)
}
