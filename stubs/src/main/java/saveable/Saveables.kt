// Stand-in for Compose runtime-saveable's rememberSaveable (invented name saveable.Saveables): remembered by position and keys.
package saveable

object Saveables {
    @JvmStatic fun remember(inputs: Array<Any?>, saver: Any?, init: Any, composer: Any?, changed: Int, default: Int): Any? {
        val c = N.Q_2.composer(composer)
        var changedInputs = false
        for (i in inputs) changedInputs = c.f(i) or changedInputs
        var v = c.I()
        if (changedInputs || v === N.l_2.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            v = (init as () -> Any?)()
            c.d0(v)
        }
        return v
    }
}
