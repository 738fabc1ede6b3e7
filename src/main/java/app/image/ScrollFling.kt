/*
 * Tracks one pointer until its accumulated movement passes a slop, then returns the change that
 * crossed it. flingScrollable feeds runFling into a pointer block through flingLoadCoroutine. The
 * shared PointerAxisConfig splits offsets into main-axis and cross-axis parts.
 */
package app.image

import E1.x_2
import s0.B_2
import s0.z_2

/**
 * Scale used only when s0.p_2.e(direction, 2) holds. For example, a threshold.a() of 144 gives a
 * slop of 144 * 0.125 / 18 = 1.0.
 */
val flingSlop: Float = 0.125f / 18

val decayProvider: PointerAxisConfig = PointerAxisConfig()

/**
 * Follows the pointer until it moves past the slop, reporting the movement beyond it.
 * Returns the change that crossed the slop, or null when the gesture ends first.
 */
suspend fun z_2.runFling(
    flingPosition: Long,
    direction: Int,
    flingConfig: (s0.r_2, Float) -> Unit,
): s0.r_2? {
    val scrollInfo2 = this
    val decayProvider = decayProvider
    var initial: s0.r_2? = null
    // Picks the change whose id matches flingPosition. Gesture detection stops at once unless that
    // change has d set.
    for (result in scrollInfo2.h.v.a as Iterable<Any>) {
        val r = result as s0.r_2
        if (s0.q_2.a(r.a, flingPosition)) {
            initial = r
            break
        }
    }
    if (initial == null || !initial.d) {
        return null
    }
    val threshold = scrollInfo2.d()
    val flingSlop = if (s0.p_2.e(direction, 2)) {
        (threshold.a()).toFloat() * flingSlop
    } else {
        threshold.a()
    }
    // s holds the id being followed.
    var s = flingPosition
    var f2 = 0.0f
    var f3 = 0.0f
    var isFirstFrame = true
    while(true) {
        val animationInfo: s0.h_2 = r.b_2.n(scrollInfo2)
        val scrollState = s
        var scrollInfo: s0.r_2? = null
        for (result in animationInfo.a as Iterable<Any>) {
            val r = result as s0.r_2
            if (s0.q_2.a(r.a, scrollState)) {
                scrollInfo = r
                break
            }
        }
        // Stop when the pointer is gone, or when another handler consumed its change.
        if (scrollInfo == null || scrollInfo.b()) {
            return null
        }
        // When s0.p_2.c holds for the tracked change, tracking moves to the first change with d
        // set. If there is none, the result is null.
        if ( s0.p_2.c(scrollInfo)) {
            var final: s0.r_2? = null
            for (r in animationInfo.a as Iterable<Any>) {
                if ((r as s0.r_2).d) {
                    final = r
                    break
                }
            }
            if (final == null) return null
            s = final.a
        } else {
            val p2 = scrollInfo.c
            val currentPos = decayProvider.mainAxisDelta(p2)
            val lastPos = decayProvider.mainAxisDelta(scrollInfo.g)
            val rawVY = decayProvider.crossAxisDelta(p2)
            val v2 = decayProvider.crossAxisDelta(scrollInfo.g)
            // The per-frame delta is the current position minus the previous one on each axis,
            // summed into f2 and f3 until the slop is crossed.
            val dx = currentPos - lastPos
            val dv = rawVY - v2
            f2 += dx
            f3 += dv
            
            // The first frame measures only main-axis distance; later frames use the length of the
            // whole accumulated offset. Example: f2 = 0.5 with a slop of 1 stays below it, so the
            // change is handed to the Final pass.
            val isNearStart = if (isFirstFrame) {
                Math.abs(f2)
            } else {
                f0.c_2.d(decayProvider.toOffset(f2, f3))
            }
            val isNearEnd = isNearStart < flingSlop
            if (isNearEnd) {
                scrollInfo2.a(s0.i_2.Final)
                if (scrollInfo.b()) {
                    return null
                }
            } else {
                // On the first frame the slop is removed along the main axis, keeping the sign: f2
                // = 3 with a slop of 1 gives (2, f3). Later frames derive the vector from the full
                // offset, its length and the slop.
                val startVector = if (isFirstFrame) {
                    decayProvider.toOffset(
                        f2 - Math.signum(f2) * flingSlop,
                        f3
                    )
                } else {
                    val fVar = decayProvider.toOffset(f2, f3)
                    val val1 = f0.c_2.b(fVar, isNearStart)
                    f0.c_2.i(fVar, f0.c_2.k(val1, flingSlop))
                }
                val magnitude = f0.c_2.f(startVector)
                // If the callback leaves the change consumed, that change is the result. Otherwise
                // the accumulators reset and tracking continues.
                flingConfig(scrollInfo, magnitude)
                val isBarrier = scrollInfo.b()
                if (isBarrier) {
                    return scrollInfo
                }
                f2 = 0.0f
                f3 = 0.0f
            }
        }
    }
}

suspend fun flingScrollable(
    scope: B_2,
    scrollable: (s0.r_2, Float) -> Unit
) {
    // TileCallback(22) serves as onUpdate, and the two x_2(9) objects serve as the finish and
    // cancel callbacks.
    val flingParams = app.core.TileCallback(22)
    val flingInfo = x_2(9)
    val flingState = x_2(9)
    val block: suspend z_2.() -> Unit = {
        flingLoadCoroutine(flingParams as (f0.c_2) -> Unit, scrollable, flingInfo, flingState)
    }
    app.launcher.LauncherHelpers.runPointerBlock(scope, block as Function2<*, *, *>)
}
