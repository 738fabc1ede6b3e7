// Stand-in for Compose animation's rememberSplineBasedDecay / exponentialDecay (invented decay.DecaySpecs): a plain decay spec.
package decay

object DecaySpecs {
    @JvmField val spec = Any()
    @JvmStatic fun remember(composer: Any?): Any = spec
}
