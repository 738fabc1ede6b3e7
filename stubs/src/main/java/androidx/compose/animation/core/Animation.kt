// Stand-ins for Compose animation-core: AnimationSpec, SpringSpec, AnimationVector1D, AnimationState (+ copy, animateTo) and
// Animatable; every animation reaches its target at once (no frames).
package androidx.compose.animation.core

interface AnimationSpec<T>

open class SpringSpec<T>(@JvmField val stiffness: Float = 1500f, @JvmField val visibilityThreshold: T? = null) : AnimationSpec<T>

class AnimationVector1D(@JvmField var value: Float = 0f)

class AnimationState<T, V>(@JvmField var value: T, @JvmField var velocity: Float = 0f)

fun <T, V> AnimationState<T, V>.copy(value: T = this.value, velocity: Float = this.velocity) = AnimationState<T, V>(value, velocity)

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T, animationSpec: AnimationSpec<T>? = null, sequentialAnimation: Boolean = false,
    block: ((AnimationState<T, V>) -> Unit)? = null,
) {
    value = targetValue
    velocity = 0f
    block?.invoke(this)
}

open class Animatable<T, V>(initialValue: T) : animation.AnimatedValue {
    var value: T = initialValue
        private set
    /**
     * Stays false, unlike Compose's Animatable, where it is true during animateTo.
     */
    var isRunning = false
        private set

    override fun value(): Any? = value

    suspend fun snapTo(targetValue: T) { value = targetValue }

    suspend fun stop() { isRunning = false }

    /**
     * Returns the Animatable itself, where Compose returns an AnimationResult holding the end
     * state and end reason.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: ((Animatable<T, V>) -> Any?)? = null): Any? {
        value = targetValue
        block?.invoke(this)
        return this
    }
}
