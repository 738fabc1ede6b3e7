// Stand-in for Compose runtime's EffectsKt under its invented name runtime.Effects.
package runtime

import kotlinx.coroutines.CoroutineScope

object Effects {
    @JvmStatic fun createScope(composer: Any?): CoroutineScope = N.Q_2.newScope()

    @JvmStatic fun registerEffect(key1: Any?, key2: Any?, key3: Any?, effect: Any, composer: Any?) =
        N.Q_2.disposable(composer, listOf(key1, key2, key3), effect)

    @JvmStatic fun keyedEffect(block: Any, composer: Any?, key: Any?) = N.Q_2.launched(composer, key, block)
}
