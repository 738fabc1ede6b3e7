// Stand-ins for Compose ui's VelocityTracker under invented names: VelocityTracking (VelocityTracker), SpeedTracker (its
// twin), AxisTracker (VelocityTracker1D), Sample (DataPointAtTime), VelocityInput (addPointerInputChange).
package velocity

class Sample(@JvmField val time: Long, @JvmField val value: Float)

class AxisTracker {
    @JvmField var samples = arrayOfNulls<Sample>(20)
    @JvmField var index = 0

    fun add(time: Long, value: Float) {
        samples[index % samples.size] = Sample(time, value)
        index++
    }

    /** Units per second between the oldest and newest kept samples. */
    fun velocity(): Float {
        val kept = samples.filterNotNull().sortedBy { it.time }
        if (kept.size < 2 || kept.last().time == kept.first().time) return 0f
        return (kept.last().value - kept.first().value) * 1000f / (kept.last().time - kept.first().time)
    }
}

open class VelocityTracking {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()
    @JvmField var lastTime = 0L

    fun addPoint(time: Long, position: Long) {
        xTracker.add(time, Float.fromBits((position shr 32).toInt()))
        yTracker.add(time, Float.fromBits(position.toInt()))
        lastTime = time
    }

    /** The velocity (packed x, y), each axis capped by the packed maximum. */
    fun calculate(max: Long): Long {
        val mx = Float.fromBits((max shr 32).toInt())
        val my = Float.fromBits(max.toInt())
        val x = xTracker.velocity().coerceIn(-mx, mx)
        val y = yTracker.velocity().coerceIn(-my, my)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

open class SpeedTracker : VelocityTracking()

object VelocityInput {
    @JvmStatic fun addChange(tracker: VelocityTracking, change: pointer.InputChange) = tracker.addPoint(change.uptime, change.position)
}
