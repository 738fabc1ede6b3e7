package app.image

/**
 * Drag callback of [flingScrollCoroutine]: a drag along the main axis towards its end (towards
 * its start when [reverseScroll] is set) is consumed and reported to [onIntentChanged].
 */
class FlingScrollHelper(
    private val onIntentChanged: () -> Unit,
    private val reverseScroll: Boolean,
) : (s0.r_2, Float) -> Unit {
    override fun invoke(change: s0.r_2, dragAmount: Float) {
        val towardsEnd = if (reverseScroll) dragAmount < 0f else dragAmount > 0f
        if (towardsEnd) {
            change.consume()
            onIntentChanged()
        }
    }
}
