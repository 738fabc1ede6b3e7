// Stand-in for Compose ui-unit's Velocity x/y getters (invented app.metrics.DistanceUtils): metric = x, alternate = y.
package app.metrics

object DistanceUtils {
    @JvmStatic fun metric(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())
    @JvmStatic fun alternate(velocity: Long): Float = Float.fromBits(velocity.toInt())
}
