// Stand-ins for Compose foundation gestures under invented names: Orientation, DragDelta/DragStopped (DragEvent),
// DragElement/DraggableNode (draggable), DragConfig/DragDefaults, ScrollingLogic/ScrollScopeHolder (scrollable),
// GestureHolder/GestureRequest (bring-into-view requests).
package gestures

enum class Orientation { Vertical, Horizontal }

class DragDelta(@JvmField val delta: Long)

class DragStopped(@JvmField val velocity: Long)

class DragConfig

object DragDefaults {
    @JvmField val DEFAULT = DragConfig()
}

class DragElement(@JvmField val orientation: Orientation, @JvmField val reverseDirection: Boolean)

class DraggableNode(@JvmField var events: channel.SendPort?)

class GestureRequest

class GestureHolder {
    @JvmField val node = ArrayList<GestureRequest>()
}

class ScrollingLogic(
    @JvmField val orientation: Orientation, @JvmField val scrollable: scrolling.ScrollTarget,
    @JvmField val overscroll: overscroll.OverscrollEffect?, @JvmField val performScroll: (Long) -> Long,
) {
    @JvmField var source = 0
    @JvmField var scope: Any? = null

    companion object {
        /** Hands the delta to the scroll; returns what was consumed. */
        @JvmStatic fun dispatch(logic: ScrollingLogic, scope: Any?, delta: Long, source: Int): Long = logic.performScroll(delta)
    }
}

class ScrollScopeHolder(@JvmField val logic: ScrollingLogic)
