// Stand-in for Compose foundation's HorizontalPointerDirectionConfig (invented app.image.PointerAxisConfig): x is the main axis.
package app.image

class PointerAxisConfig {
    fun mainAxisDelta(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    fun crossAxisDelta(offset: Long): Float = Float.fromBits(offset.toInt())
    fun toOffset(main: Float, cross: Float): Long = (main.toRawBits().toLong() shl 32) or (cross.toRawBits().toLong() and 0xffffffffL)
}
