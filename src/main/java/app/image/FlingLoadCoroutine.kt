/*
 * Waits for a drag to cross the slop, reports its start position and overslop, then follows the
 * rest of the drag through L_2.i. Its boolean result selects the completion or cancellation
 * callback.
 */
package app.image

import s.L_2
import s.i1_2
import s0.z_2

internal suspend fun z_2.flingLoadCoroutine(
    onUpdate: (f0.c_2) -> Unit,
    updateScope: (s0.r_2, Float) -> Unit,
    onFinished: () -> Unit,
    onCancelled: () -> Unit
) {
    val snapInfo = i1_2.c(this, 2)
    var decayProvider = 0.0f

    // A null result means the pointer went away or was consumed before crossing the slop. The
    // lambda consumes the crossing change and stores its overslop.
    val decayX = runFling(snapInfo.a, snapInfo.i) { change, overSlop -> change.consume(); decayProvider = overSlop }
    if (decayX == null) {
        return
    }
    val s2 = f0.c_2(decayX.c)
    onUpdate(s2)
    val s3 = decayProvider
    updateScope(decayX, s3)
    
    val completed = L_2.i(
        this,
        decayX.a,
        app.core.UiCallback(9, updateScope)
    )
    
    if (completed) {
        onFinished()
    } else {
        onCancelled()
    }
}
