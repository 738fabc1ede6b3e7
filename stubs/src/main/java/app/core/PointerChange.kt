// Stand-in for Compose ui's PointerInputChange under the invented name app.core.PointerChange (s0.r_2 extends it).
package app.core

open class PointerChange(id: Long, uptime: Long, position: Long, pressed: Boolean, previousPosition: Long, wasPressed: Boolean) :
    pointer.InputChange(id, uptime, position, pressed, previousPosition, wasPressed)
