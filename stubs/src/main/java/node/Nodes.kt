// Stand-in for Compose ui's requireLayoutNode (invented name node.Nodes); no layout, so an empty, unattached coordinator.
package node

object Nodes {
    class Coordinator {
        @JvmField val tail = modifiers.ModifierNode()
        @JvmField val size: Long = 0L
        fun toRoot(position: Long): Long = position
    }

    class Chain {
        @JvmField val outer = Coordinator()
    }

    class Layout {
        @JvmField val nodes = Chain()
    }

    @JvmStatic fun requireLayout(node: Any?): Layout = Layout()
}
