// Stand-in for Compose ui's Modifier.Node (invented name modifiers.ModifierNode): attached flag, child link, kind sets.
package modifiers

open class ModifierNode {
    @JvmField var attached: Boolean = false
    @JvmField var child: ModifierNode? = null
    @JvmField var kinds: Int = 0
    @JvmField var aggregateKinds: Int = 0
}
