// Stand-in for the animateTo block of Compose foundation's LazyAnimateScroll (minified C.d_2): scrolls by each step's change.
package C

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class d_2(@JvmField val target: Float, @JvmField val previous: Ref.FloatRef, @JvmField val scope: s.k0_2, @JvmField val kind: Int) :
    (AnimationState<Float, AnimationVector1D>) -> Unit {
    override fun invoke(state: AnimationState<Float, AnimationVector1D>) {
        previous.element += scope.a(state.value - previous.element)
    }
}
