// The stand-in renderer's emitter: a composable stand-in creates or reuses its node here.
package stubs.screen


import androidx.compose.runtime.ComposerImpl
object Emit {
    /** Creates or reuses the node at this position, applies the modifier's elements, runs setup, composes content inside it. */
    @JvmStatic
    fun node(composer: Any?, kind: String, modifier: Any?, setup: ((Node) -> Unit)?, content: ((ComposerImpl) -> Unit)?): Node {
        val c = composer as? ComposerImpl ?: Compose.current()
        val n = c.startNode(kind)
        n.applyModifier(modifier)
        setup?.invoke(n)
        content?.invoke(c)
        c.endNode()
        return n
    }
}
