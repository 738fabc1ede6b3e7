// Stand-in for Compose ui's node invalidation and traversal helpers (invented name nodetree.NodeTree); nothing is laid out or drawn.
package nodetree

import modifiers.ModifierNode
import vectors.GrowableArray

object NodeTree {
    @JvmStatic fun invalidateMeasurement(node: Any?) {}
    @JvmStatic fun invalidatePlacement(node: Any?) {}
    @JvmStatic fun invalidateDraw(node: Any?) {}

    @JvmStatic fun addChildrenTo(stack: GrowableArray<ModifierNode>, node: ModifierNode) {
        node.child?.let { stack.add(it) }
    }

    @JvmStatic fun popOrNull(stack: GrowableArray<ModifierNode>?): ModifierNode? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)
}
