// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImplKt).
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = flags
