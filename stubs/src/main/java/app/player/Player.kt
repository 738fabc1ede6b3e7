// Stand-ins for Compose foundation's LazyLayoutItemAnimation / LazyAnimateScroll internals (invented app.player names):
// Session (the item animation: fade and placement animators), FadeUpdateBlock, InterruptionSpec, SeekOwner, the scroll
// distances, ItemVisibleException (ItemFoundInScroll), isItemVisible and ScrollStepBlock.
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset
import kotlin.jvm.internal.Ref

open class Session {
    val fadeAnimator = Animatable<Float, AnimationVector1D>(1f)
    val scrollAnimator = Animatable<IntOffset, Any?>(IntOffset(0L))
    @JvmField val _playState = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField var isSeeking = false
    @JvmField var busy = false
    @JvmField var buffering = false
    @JvmField var running = false
    @JvmField var position = 0L
    open fun onPropertyChanged() {}
    fun setBusy(v: Boolean) { busy = v }
    fun setBuffering(v: Boolean) { buffering = v }
    fun setRunning(v: Boolean) { running = v }
    fun setPosition(v: Long) { position = v }
}

class FadeUpdateBlock(@JvmField val layer: Any?, @JvmField val session: Session, @JvmField val mode: Int) :
    (Animatable<Float, AnimationVector1D>) -> Unit {
    /**
     * Empty here, where Compose's fade step sets the layer's alpha to the animated value and
     * reports the change.
     */
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {}
}

val InterruptionSpec = SpringSpec<IntOffset>(400f, null)

interface SeekOwner {
    val seekController: SeekOwner
    suspend fun seekTo(index: Int)
}

const val StepDistance = 2500f
const val BoundDistance = 1500f
const val MinStepDistance = 50f

class ItemVisibleException(@JvmField val offset: Int, @JvmField val animationState: AnimationState<Float, AnimationVector1D>) :
    kotlin.coroutines.cancellation.CancellationException()

fun isItemVisible(scrollHelper: t.n_2): Boolean = scrollHelper.g() == 0

class ScrollStepBlock(
    private val scrollHelper: t.n_2, private val target: Float, private val previous: Ref.FloatRef, private val scope: s.k0_2,
    private val loop: Ref.BooleanRef, private val forward: Boolean, private val bound: Float, private val loops: Ref.IntRef,
    private val offset: Int, private val anim: Ref.ObjectRef<AnimationState<Float, AnimationVector1D>>,
) : (AnimationState<Float, AnimationVector1D>) -> Unit {
    override fun invoke(state: AnimationState<Float, AnimationVector1D>) {
        previous.element += scope.a(state.value - previous.element)
        // A visible item only ends the loop here, where Compose throws ItemFoundInScroll with the
        // item's offset.
        if (isItemVisible(scrollHelper)) loop.element = false
    }
}
