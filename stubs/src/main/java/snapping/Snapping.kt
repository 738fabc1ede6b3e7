// Stand-ins for Compose foundation's SnapFlingBehavior (invented snapping.SnapFling) and its defaults (snapping.SnapDefaults).
package snapping

class SnapFling(@JvmField val provider: helpers.SnapPositionProvider, @JvmField val decay: Any?, @JvmField val spring: Any?) :
    scrolling.Fling

object SnapDefaults {
    @JvmField val velocityThreshold = 400f
}
