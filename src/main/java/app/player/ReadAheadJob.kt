/*
 * Only stops the fade animator, the same body as the prefetch job.
 */
package app.player

private suspend fun Session.readAheadJob() {
    fadeAnimator.stop()
}
