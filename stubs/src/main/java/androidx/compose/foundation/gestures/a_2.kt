// Stand-in for Compose foundation's Modifier.scrollable (minified androidx.compose.foundation.gestures.a_2): no effect on the node.
package androidx.compose.foundation.gestures

object a_2 {
    @JvmStatic fun b(
        modifier: ui.UiModifier, state: scrolling.ScrollTarget, axis: scrolling.Axis, overscroll: overscroll.OverscrollEffect?,
        enabled: Boolean, reverseDirection: Boolean, fling: scrolling.Fling?, interactionSource: Any?, spec: pager.ViewSpec?,
    ): ui.UiModifier = modifier
}
