package app.core

import androidx.compose.runtime.State
import app.image.decayProvider

/**
 * Merged one-argument lambdas. Kind 4 is the search field's keyboard action (hide the keyboard);
 * kind 5 is an app-list item's layer, tilted by the list's inclination; kind 6 is a home tile's layer, turned by the
 * first animatable and scaled by the second; kind 9 is the drag detector's onDrag,
 * which reports each move along the main axis to the stored callback and consumes it.
 */
class UiCallback(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            4 -> (target as? z0.j0_2)?.a()
            5 -> (p1 as graphics.LayerScope).setRotationX(((target as State<Any?>).value as Number).toFloat())
            6 -> {
                val layer = p1 as graphics.LayerScope
                val (turn, scale) = (target as Array<p.d_2>).map { (it.e() as Number).toFloat() }
                layer.setRotationY(turn)
                layer.setScaleX(scale)
                layer.setScaleY(scale)
            }
            else -> {
                val change = p1 as s0.r_2
                val amount = decayProvider.mainAxisDelta(change.c) - decayProvider.mainAxisDelta(change.g)
                (target as Function2<Any?, Any?, Any?>).invoke(change, amount)
                change.consume()
            }
        }
        return Unit
    }
}
