package app.compose.util

/**
 * Effect body of ComposeUtils.runWithFlag: while [flag] is set, the block runs in the effect's
 * scope, with the effect's continuation.
 */
class RunWithFlagEffect(private val flag: Boolean, private val block: B2.e_2, completion: Any?) : B2.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = if (flag) block.h(p1, p2) else Unit
}
