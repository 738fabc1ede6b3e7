// Stand-in for Compose foundation's VerticalPointerDirectionConfig (invented app.image.PointerAxisConfig): y is the main axis,
// as the drags that use it (the home page's swipe down, the app list's pull down) are vertical.
package app.image

class PointerAxisConfig {
    fun mainAxisDelta(offset: Long): Float = Float.fromBits(offset.toInt())
    fun crossAxisDelta(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    fun toOffset(main: Float, cross: Float): Long = (cross.toRawBits().toLong() shl 32) or (main.toRawBits().toLong() and 0xffffffffL)
}
