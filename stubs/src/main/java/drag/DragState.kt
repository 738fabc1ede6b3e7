// Stand-in for MinaBox's MinaBoxState (invented name drag.DragState; an app.state.AnimationState).
package drag

open class DragState : app.state.AnimationState()
