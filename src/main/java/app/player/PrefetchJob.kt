/*
 * Only stops the fade animator; this job does nothing else.
 */
package app.player

private suspend fun Session.prefetchJob() {
    fadeAnimator.stop()
}
