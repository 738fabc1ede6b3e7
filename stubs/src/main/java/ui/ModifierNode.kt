// Stand-in for Compose ui's DelegatableNode (invented name ui.ModifierNode): its Modifier.Node.
package ui

interface ModifierNode {
    val node: modifiers.ModifierNode
}
