// Stand-in for MinaBox's scroll direction (invented name): both axes, vertical only, horizontal only.
package app.animation

enum class AnimationMode { PRIMARY, SECONDARY, HYBRID }
