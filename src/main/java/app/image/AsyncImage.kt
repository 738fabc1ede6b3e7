/*
 * Shows an image for any model through one image loader shared by every call, created lazily and
 * published with a compare-and-set loop so that concurrent first calls end up using the same
 * instance. The file also holds small Compose helpers: a remembered scroll-direction check, a
 * modifier that is chained only when enabled, and a builder for CombinedValues.
 */
package app.image

import D1.B_2
import D1.C_2
import D1.D_2
import E1.s_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import w.x_2

/**
 * Shared object built once per process; spinAnimation passes it into its animation spec.
 */
val imagePool: G.q_2 = G.q_2(11)

@Composable
fun asyncImage(
    model: Any?,
    modifier: Modifier = Modifier.Companion,
    contentDescription: String? = null,
    transform: (Any?) -> Any? = E1.q_2.w,
    onState: ((Any?) -> Unit)? = null,
    alignment: Alignment = Alignment.Companion.Center,
    contentScale: w0.j_2 = w0.i_2.b,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = 1
) {
    val context = LocalContext.current
    // Shared image loader: reuse the stored one, or create and publish one atomically.
    val reference = B_2.b
    val holder = C_2.a
    // When a loader is already stored, the loop below is skipped entirely.
    var imageLoader = reference.get(holder) as? D1.q_2
    if (imageLoader == null) {
        var created: D1.q_2? = null
        // Each pass re-reads the stored value. If another caller has published a loader, it is
        // adopted; otherwise this call's own loader is installed. Because created survives
        // retries, D_2.a runs at most once per call.
        while (true) {
            val current = reference.get(holder)
            val next: D1.q_2
            if (current is D1.q_2) {
                next = current
            } else {
                if (created == null) {
                    context.applicationContext
                    created = D_2.a(context)
                }
                next = created
            }
            // This fails only when the stored value changed after the read at the top of the loop,
            // and the loop then tries again with the fresh value.
            if (reference.compareAndSet(holder, current, next)) {
                imageLoader = next
                break
            }
        }
    }
    // The non-null assertion holds because the loop exits only after assigning a non-null next.
    s_2.a(
        F1.a_2(model, s_2.b, imageLoader!!),
        contentDescription,
        modifier,
        transform,
        onState,
        alignment,
        contentScale,
        alpha,
        colorFilter,
        filterQuality,
        true
    )
}

@Composable
fun isScrollingUp(x: x_2): Boolean {
    val d = x.d
    // These are keyed on x, so a new x starts again from its own position.
    val previousIndex = remember(x) { mutableIntStateOf(d.b()) }
    val previousScrollOffset = remember(x) { mutableIntStateOf(d.c()) }
    // The result is cast to Boolean, so the derived computation must produce one.
    val scrollingUp = remember(x) { derivedStateOf(app.theme.WallpaperThemeTask(x, previousIndex, previousScrollOffset, 1)) }
    return scrollingUp.value as Boolean
}

fun Modifier.showOptionalPanel(enabled: Boolean, modifier: (Modifier) -> Modifier): Modifier {
    // The lambda receives an empty Modifier rather than the receiver, and its result is appended
    // with then.
    return if (enabled) then(modifier(Modifier.Companion)) else this
}

fun combineConstraints(k: PaddingValues, that: PaddingValues): CombinedValues = CombinedValues(k, that)
