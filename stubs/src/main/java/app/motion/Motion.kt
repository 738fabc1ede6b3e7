// Stand-ins for Compose animation's exponentialDecay (invented app.motion.AnimationSpecs) and Animatable.animateDecay
// (app.motion.ScrollAnimator): a decay comes to rest at once where it is.
package app.motion

object AnimationSpecs {
    @JvmStatic fun defaultSpec(): Any = decay.DecaySpecs.spec
}

object ScrollAnimator {
    suspend fun animateWithSpec(animatable: Any?, initialVelocity: Float, spec: Any?) {
        (animatable as? androidx.compose.animation.core.Animatable<*, *>)?.stop()
    }
}
