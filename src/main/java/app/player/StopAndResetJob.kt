/*
 * Snaps the scroll offset to zero, then resets the position and clears busy.
 */
package app.player

import androidx.compose.ui.unit.IntOffset

private suspend fun Session.stopAndResetJob() {
    scrollAnimator.snapTo(IntOffset(0L))
    setPosition(0L)
    setBusy(false)
}
