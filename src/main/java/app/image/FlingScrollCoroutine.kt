package app.image

import s0.B_2

/**
 * Handles drag gestures in [scope], passing each drag to a [FlingScrollHelper].
 */
internal suspend fun flingScrollCoroutine(
    scope: B_2,
    reverseScroll: Boolean,
    onIntentChanged: () -> Unit
) {
    // Scroll changes are reported to onIntentChanged, reversed when reverseScroll is set.
    val flingScrollHelper = FlingScrollHelper(onIntentChanged, reverseScroll)

    return flingScrollable(
        scope = scope,
        scrollable = flingScrollHelper,
    )
}
