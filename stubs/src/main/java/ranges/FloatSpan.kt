// Stand-in for kotlin's ClosedFloatRange under the name ranges.FloatSpan: a real ClosedFloatingPointRange<Float>.
package ranges

class FloatSpan(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b

    override fun toString(): String = "$start..$endInclusive"
}
