package app.sync

import app.image.flingScrollable

class CollectStreamJob(
    private val source: e0.g_2,
    private val handler: () -> Unit,
    private val resources: N.H1_2,
) : suspend (s0.B_2) -> Unit {
    /**
     * Scrolling input from the pointer scope goes to a callback built from the source, handler and
     * resources.
     */
    override suspend operator fun invoke(pointerScope: s0.B_2) {
        val collector = CollectCallback(source, handler, resources)
        flingScrollable(pointerScope, collector)
    }
}
