/*
 * Sets the fade animator straight to 1, without any animation.
 */
package app.player

private suspend fun Session.fadeInJob() {
    fadeAnimator.snapTo(1f)
}
