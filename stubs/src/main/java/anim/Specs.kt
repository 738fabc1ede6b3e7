// Stand-ins for Compose animation-core's spring() (invented anim.Specs) and Spring defaults (anim.SpringDefaults).
package anim

import androidx.compose.animation.core.SpringSpec

object Specs {
    @JvmStatic fun spring(stiffness: Float, visibilityThreshold: Float, mask: Int): Any = SpringSpec(stiffness, visibilityThreshold)
}

object SpringDefaults {
    @JvmField val threshold = 0.01f
}
