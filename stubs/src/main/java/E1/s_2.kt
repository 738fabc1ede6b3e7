// Stand-in for Coil compose's AsyncImage (minified E1.s_2): emits an image node with its description and decoded picture.
package E1

object s_2 {
    @JvmField val b: Any = Any()

    @JvmStatic
    fun a(state: F1.a_2, contentDescription: String?, modifier: Any?, transform: Any?, onState: Any?, alignment: Any?,
          contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, clip: Boolean) {
        val image = (state.c as? app.core2.y_2)?.load(state.a)
        stubs.screen.Emit.node(stubs.screen.Compose.current(), "Image", modifier, { node ->
            node.description = contentDescription
            node.data = image
        }, null)
    }
}
