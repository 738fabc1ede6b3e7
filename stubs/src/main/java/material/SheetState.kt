// Stand-in for material3's SheetState (invented name material.SheetState): shown or hidden, changed at once by show/hide.
package material

open class SheetState {
    @JvmField var visible = false
    @JvmField val offsetState = Offset()

    val isVisible: Boolean get() = visible

    fun showNow() {
        visible = true
    }

    suspend fun show() = set(true)

    suspend fun hide() = set(false)

    private fun set(v: Boolean) {
        if (visible != v) {
            visible = v
            stubs.screen.Compose.invalidate()
        }
    }

    inner class Offset {
        fun value(): Float = if (visible) 0f else Float.NaN
    }
}
