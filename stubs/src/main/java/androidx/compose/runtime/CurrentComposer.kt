// Stand-in for Compose runtime's currentComposer: the composer of the composition being run.
package androidx.compose.runtime

val currentComposer: N.l_2 get() = stubs.screen.Compose.current()
