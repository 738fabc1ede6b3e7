package app.sync

/**
 * Drag callback of the app list ([CollectStreamJob]): any drag takes the focus off the search
 * field (hiding the keyboard); a drag towards the end of the main axis while the list is at its
 * start ([resources] true) calls [handler].
 */
class CollectCallback(
    private val source: e0.g_2,
    private val handler: () -> Unit,
    private val resources: N.H1_2,
) : (s0.r_2, Float) -> Unit {
    override fun invoke(change: s0.r_2, dragAmount: Float) {
        source.a(true)
        if (dragAmount > 0f && resources.value == true) {
            change.consume()
            handler()
        }
    }
}
