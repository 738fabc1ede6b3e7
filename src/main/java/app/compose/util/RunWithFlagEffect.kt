package app.compose.util

/**
 * Effect body of ComposeUtils.runWithFlag: while [flag] is set, the block runs in the effect's
 * scope, with the effect's continuation.
 */
class RunWithFlagEffect(private val flag: Boolean, private val block: (Any?, Any?) -> Any?, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = if (flag) block(p1, p2) else Unit
}
