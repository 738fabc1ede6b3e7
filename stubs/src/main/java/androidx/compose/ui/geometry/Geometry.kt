// Stand-in for Compose ui-geometry's Offset, Size and Rect as the source-form Kotlin files use them.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    fun overlaps(other: Rect): Boolean =
        !(right <= other.left || other.right <= left || bottom <= other.top || other.bottom <= top)
}
