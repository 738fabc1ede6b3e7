// Stand-in for Compose foundation's LazyLayoutAnimateItemElement (Modifier.animateItem): keeps its specs, no effect.
package androidx.compose.foundation.lazy.layout

class LazyLayoutAnimateItemElement(@JvmField val fadeInSpec: Any?, @JvmField val placementSpec: Any?, @JvmField val fadeOutSpec: Any?) :
    stubs.screen.Element()
