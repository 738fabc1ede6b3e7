// Stand-in for Compose runtime's currentComposer: the composer of the composition being run.
package androidx.compose.runtime

val currentComposer: ComposerImpl get() = stubs.screen.Compose.current()
