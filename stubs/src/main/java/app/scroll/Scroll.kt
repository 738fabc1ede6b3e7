// Stand-ins for the arguments of Compose foundation's detectDragGestures / detectVerticalDragGestures /
// detectHorizontalDragGestures under invented names (a guess): ScrollEffect*, DispatchPriority (onDragStart values),
// DispatchTag (the other callbacks).
package app.scroll

class ScrollEffect(
    @JvmField val priority: Any?, @JvmField val tag: Any?, @JvmField val round: Any?, @JvmField val consume: Any?,
    @JvmField val gate: Any?, @JvmField val orientation: Any?,
)

class ScrollEffectLast(@JvmField val priority: Any?, @JvmField val tag: Any?, @JvmField val round: Any?, @JvmField val consume: Any?)

class ScrollEffectAlt(@JvmField val priority: Any?, @JvmField val round: Any?, @JvmField val consume: Any?, @JvmField val tag: Any?)

enum class DispatchPriority { HIGH, LOW, MEDIUM }

enum class DispatchTag { PRIMARY_SCROLL, PRIMARY_GATE, LOW_SCROLL, SECONDARY_SCROLL }
