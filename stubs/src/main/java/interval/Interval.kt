// Stand-ins for Compose foundation's lazy IntervalList.Interval (invented interval.Interval) and an interval's composable
// content (interval.IntervalContent, origin unknown: render runs the body with the composer).
package interval

class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Any?)

object IntervalContent {
    @JvmStatic fun render(body: composable.ComposableBody, composer: Any?, changed: Int) = body.invoke(composer, changed)
}
