// Stand-in for Compose ui's DelegatingNode (invented name nodetree.DelegateHolderNode).
package nodetree

open class DelegateHolderNode : modifiers.ModifierNode() {
    @JvmField var firstDelegate: modifiers.ModifierNode? = null
}
