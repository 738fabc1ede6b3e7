/*
 * Shares one Canvas instance and unwraps wrappers by casting to NativeCanvasWrapper.
 */
package app.canvas

import android.graphics.Canvas

object CanvasUtils {
    @JvmField
    val canvas = Canvas()

    @JvmStatic
    fun CanvasWrapper.asNativeCanvas(): Canvas {
        return (this as NativeCanvasWrapper).canvas
    }
}
