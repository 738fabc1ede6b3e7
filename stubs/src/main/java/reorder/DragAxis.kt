// Stand-in for MinaBox's MinaBoxScrollDirection (invented name reorder.DragAxis).
package reorder

enum class DragAxis { BOTH, HORIZONTAL, VERTICAL }
