// Stand-in for a foundation static bag (minified r.b_2): RowScope/LazyItemScope modifiers and awaitPointerEvent.
package r

import androidx.compose.ui.Modifier

object b_2 {
    /** RowScope.weight(1f): lays out nothing, so the modifier stays as it is. */
    @JvmStatic fun u(modifier: Modifier): Modifier = modifier

    /** LazyItemScope.animateItem(): no animation, the modifier stays as it is. */
    @JvmStatic fun m(scope: Any?, modifier: Modifier): Modifier = modifier

    @JvmStatic suspend fun n(scope: s0.z_2): s0.h_2 = scope.a(s0.i_2.Main)
}
