// Stand-in for Compose ui's PointerInputScope under the invented name app.input.AnimationContext (s0.B_2 extends it).
package app.input

abstract class AnimationContext
