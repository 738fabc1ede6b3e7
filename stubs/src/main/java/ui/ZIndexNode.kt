// Stand-in for Compose ui's ZIndexNode (invented name ui.ZIndexNode).
package ui

open class ZIndexNode(@JvmField var zIndex: Float = 0f) : modifiers.ModifierNode()
