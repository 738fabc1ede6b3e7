// Stand-ins for Compose foundation overscroll under invented names: OverscrollEffect, Overscroll (its modifier side),
// EdgeOverscroll (the Android edge effect), NoOverscroll, OverscrollConfig, OverscrollLocals (LocalOverscrollConfiguration),
// Clips (the axis clip modifiers).
package overscroll

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier

interface OverscrollEffect {
    fun applyToScroll(delta: Long, source: Int, performScroll: (Long) -> Long): Long = performScroll(delta)
}

interface Overscroll : OverscrollEffect {
    fun effectModifier(): ui.UiModifier = Modifier.Companion
}

class OverscrollConfig

class EdgeOverscroll(@JvmField val context: android.content.Context, @JvmField val config: OverscrollConfig) : Overscroll

object NoOverscroll : Overscroll {
    @JvmField val instance: Overscroll = this
}

object OverscrollLocals {
    @JvmField val config = CompositionLocal<OverscrollConfig?>(null)
}

object Clips {
    @JvmField val vertical: ui.UiModifier = Modifier.Companion
    @JvmField val horizontal: ui.UiModifier = Modifier.Companion
}
