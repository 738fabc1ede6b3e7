// Stand-in for Compose runtime-saveable's rememberSaveable (invented name saveable.Saveables): remembered by position and keys.
package saveable


import androidx.compose.runtime.Composer
object Saveables {
    @JvmStatic fun remember(inputs: Array<Any?>, saver: Any?, init: Any, composer: Any?, changed: Int, default: Int): Any? {
        val c = N.Q_2.composer(composer)
        var changedInputs = false
        for (i in inputs) changedInputs = c.changed(i) or changedInputs
        var v = c.rememberedValue()
        if (changedInputs || v === Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            v = (init as () -> Any?)()
            c.updateRememberedValue(v)
        }
        return v
    }
}
