// The stand-in renderer's node: what one emitted element shows and which actions it takes.
package stubs.screen

import androidx.compose.ui.Modifier

class Node(@JvmField var kind: String) {
    @JvmField var children: MutableList<Node> = ArrayList()
    @JvmField var text: String? = null
    @JvmField var description: String? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onLongClick: (() -> Unit)? = null
    @JvmField var enabled: Boolean = true
    @JvmField var checked: Boolean? = null
    @JvmField var onCheckedChange: ((Boolean) -> Unit)? = null
    @JvmField var sliderValue: Float? = null
    @JvmField var onSliderChange: ((Float) -> Unit)? = null
    @JvmField var fieldValue: String? = null
    @JvmField var onFieldChange: ((String) -> Unit)? = null
    @JvmField var elements: List<Element> = emptyList()
    @JvmField var data: Any? = null

    fun reset() {
        text = null; description = null; onClick = null; onLongClick = null; enabled = true
        checked = null; onCheckedChange = null; sliderValue = null; onSliderChange = null
        fieldValue = null; onFieldChange = null; elements = emptyList()
    }

    fun applyModifier(modifier: Any?) {
        elements = (modifier as? Modifier)?.elements() ?: emptyList()
        for (e in elements) when (e) {
            is Click -> { onClick = e.onClick ?: onClick; onLongClick = e.onLongClick ?: onLongClick; enabled = e.enabled }
        }
    }

    val gestures: List<GestureTarget> get() = elements.filterIsInstance<GestureTarget>()

    /** The graphics layers' values: their blocks run now, since animations change them between compositions. */
    val layer: graphics.LayerScope?
        get() = elements.filterIsInstance<Layer>().ifEmpty { null }?.let { l -> graphics.LayerScope().also { s -> l.forEach { it.block(s) } } }

    override fun toString(): String = kind + (text?.let { " \"$it\"" } ?: "")
}
