/*
 * Only stops the scroll animator; this job does nothing else.
 */
package app.player

private suspend fun Session.startPlaybackJob() {
    scrollAnimator.stop()
}
