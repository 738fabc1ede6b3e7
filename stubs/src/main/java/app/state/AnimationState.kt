// Stand-in for MinaBox's MinaBoxState (invented name): the x (primary) and y (secondary) translations.
package app.state

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class AnimationState {
    class Axis : Animatable<Float, AnimationVector1D>(0f) {
        val currentValue: Float get() = value
    }

    private val x = Axis()
    private val y = Axis()

    fun primary(): Axis = x

    fun secondary(): Axis = y
}
