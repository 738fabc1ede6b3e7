// The stand-in modifier elements: the base Element and the ones a person sees or uses.
package stubs.screen

abstract class Element : Z.o_2 {
    override fun elements(): List<Element> = listOf(this)
}

class Chain(@JvmField val list: List<Element>) : Z.o_2 {
    override fun elements(): List<Element> = list
}

class Click(@JvmField val onClick: (() -> Unit)?, @JvmField val onLongClick: (() -> Unit)?, @JvmField val enabled: Boolean) : Element()

/** A graphics layer whose block sets a layer scope's values. */
class Layer(@JvmField val block: (graphics.LayerScope) -> Any?) : Element()

interface GestureTarget {
    fun gesture(type: String, x: Float, y: Float)
}

/** A remembered value told when its slot is stored (after the composition) and when it leaves. */
interface Remembered {
    fun onRemembered()
    fun onForgotten()
}
