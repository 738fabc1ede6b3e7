// Stand-in for Compose foundation's MagnifierSpringSpec (invented app.grid.AnimationDefaults.offsetSpec).
package app.grid

object AnimationDefaults {
    @JvmField val offsetSpec = androidx.compose.animation.core.SpringSpec<Any?>(1500f, null)
}
