// Stand-ins for Compose animation internals under invented names: AnimatedValue (Animatable.value), MotionState (unknown,
// SwitchAction kind 25), TransitionHolder/TransitionAnimation/TransitionRunner/TransitionDisposal (Transition's state list,
// animation state, run loop and onDispose).
package animation

interface AnimatedValue {
    fun value(): Any?
}

open class MotionState {
    open fun snapshot(): Any? = null
}

class TransitionAnimation

class TransitionHolder(@JvmField val animations: collection.StateList)

class TransitionRunner(private val holder: TransitionHolder, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

class TransitionDisposal {
    fun dispose() {}
}
