// Stand-in for Compose runtime's LaunchedEffect (invented name effects.EffectHelpers), with clipToBounds (inputRoot: no drawing, unchanged).
package effects

object EffectHelpers {
    @JvmStatic fun launchOn(key: Any?, block: Any, composer: Any?, changed: Int) = N.Q_2.launched(composer, key, block)

    @JvmStatic fun <M> inputRoot(modifier: M): M = modifier
}
