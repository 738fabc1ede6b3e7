// The stand-in renderer's screen: a text dump of an activity's node tree and the actions a person takes on it.
package stubs.screen

import android.app.Activity
import android.os.Looper

object Screen {
    @JvmStatic fun root(activity: Activity): Node =
        Compose.of(activity)?.root ?: throw IllegalStateException("no composition for $activity")

    @JvmStatic fun dump(activity: Activity): String {
        val sb = StringBuilder()
        fun walk(n: Node, depth: Int) {
            val line = describe(n)
            val d = if (line != null) { sb.append("  ".repeat(depth)).append(line).append('\n'); depth + 1 } else depth
            for (c in n.children) walk(c, d)
        }
        walk(root(activity), 0)
        return sb.toString()
    }

    @JvmStatic fun describe(n: Node): String? {
        val parts = ArrayList<String>()
        n.text?.let { parts.add("\"$it\"") }
        n.description?.let { parts.add("($it)") }
        n.layer?.let { l ->
            if (l.rotationX != 0f) parts.add("rotationX=${l.rotationX}")
            if (l.rotationY != 0f) parts.add("rotationY=${l.rotationY}")
            if (l.scaleX != 1f) parts.add("scaleX=${l.scaleX}")
            if (l.scaleY != 1f) parts.add("scaleY=${l.scaleY}")
        }
        n.checked?.let { parts.add(if (it) "[on]" else "[off]") }
        n.sliderValue?.let { parts.add("slider=$it") }
        n.fieldValue?.let { parts.add("field=\"$it\"") }
        if (n.onClick != null) parts.add("[click]")
        if (n.onLongClick != null) parts.add("[long-click]")
        if (n.gestures.isNotEmpty()) parts.add("[drag]")
        if (parts.isEmpty()) return null
        if (!n.enabled) parts.add("[disabled]")
        return n.kind + " " + parts.joinToString(" ")
    }

    /**
     * The node that acts for [text]: the match itself or its nearest ancestor that has [has], else the first such node
     * inside the match; with [near], also the first inside each ancestor (a label beside its switch, slider or field).
     */
    @JvmStatic @JvmOverloads fun find(activity: Activity, text: String, near: Boolean = false, has: (Node) -> Boolean): Node {
        val r = root(activity)
        val path = path(r, text, true) ?: path(r, text, false) ?: throw AssertionError("no node shows \"$text\"\n" + dump(activity))
        for (a in path.asReversed()) if (has(a)) return a
        first(path.last(), has)?.let { return it }
        if (near) for (a in path.asReversed()) first(a, has)?.let { return it }
        throw AssertionError("no node for \"$text\" takes this action\n" + dump(activity))
    }

    private fun path(n: Node, text: String, exact: Boolean): List<Node>? {
        val hit = if (exact) n.text == text || n.description == text
        else (n.text?.contains(text) ?: false) || (n.description?.contains(text) ?: false)
        if (hit) return listOf(n)
        for (c in n.children) path(c, text, exact)?.let { return listOf(n) + it }
        return null
    }

    private fun first(n: Node, has: (Node) -> Boolean): Node? {
        if (has(n)) return n
        for (c in n.children) first(c, has)?.let { return it }
        return null
    }

    @JvmStatic fun idle() {
        val shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", Looper::class.java).invoke(null, Looper.getMainLooper())
        shadow.javaClass.getMethod("idle").invoke(shadow)
    }

    @JvmStatic fun click(activity: Activity, text: String) {
        find(activity, text) { it.onClick != null && it.enabled }.onClick!!.invoke(); idle()
    }

    @JvmStatic fun longClick(activity: Activity, text: String) {
        find(activity, text) { it.onLongClick != null && it.enabled }.onLongClick!!.invoke(); idle()
    }

    @JvmStatic fun toggle(activity: Activity, text: String) {
        val n = find(activity, text, true) { it.onCheckedChange != null }
        n.onCheckedChange!!.invoke(!(n.checked ?: false)); idle()
    }

    @JvmStatic fun type(activity: Activity, text: String, value: String) {
        find(activity, text, true) { it.onFieldChange != null }.onFieldChange!!.invoke(value); idle()
    }

    @JvmStatic fun slide(activity: Activity, text: String, value: Float) {
        find(activity, text, true) { it.onSliderChange != null }.onSliderChange!!.invoke(value); idle()
    }

    @JvmStatic fun drag(activity: Activity, text: String, points: List<Pair<Float, Float>>) {
        val targets = find(activity, text) { it.gestures.isNotEmpty() }.gestures
        points.forEachIndexed { i, p ->
            val type = if (i == 0) "down" else if (i == points.size - 1) "up" else "move"
            for (t in targets) t.gesture(type, p.first, p.second)
            idle()
        }
    }
}
