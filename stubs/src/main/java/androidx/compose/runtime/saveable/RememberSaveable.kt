// Stand-in for Compose runtime-saveable's rememberSaveable (source form): remembered by position and inputs.
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    saveable.Saveables.remember(arrayOf(*inputs), null, init, null, 0, 0) as T
