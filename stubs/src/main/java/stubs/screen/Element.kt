// The stand-in modifier elements: the base Element and the ones a person sees or uses.
package stubs.screen

import androidx.compose.ui.Modifier

abstract class Element : Modifier {
    override fun elements(): List<Element> = listOf(this)
}

class Chain(@JvmField val list: List<Element>) : Modifier {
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
