// The stand-in Compose runtime's entry: the current composer, the live compositions and their recomposition.
package stubs.screen

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class Composition(@JvmField val activity: Activity?, @JvmField val content: (ComposerImpl) -> Unit, locals: Map<Any, Any?>) {
    @JvmField val root = Node("root")
    @JvmField val composer = ComposerImpl(root, HashMap<Any, Any?>(locals))
    @JvmField var disposed = false

    fun recompose() {
        if (!disposed) composer.compose(content)
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Compose.live.remove(this)
        composer.dispose()
    }
}

object Compose {
    private var cur: ComposerImpl? = null
    internal val live = ArrayList<Composition>()
    private var handler: Handler? = null
    private val task = Runnable { for (c in live.toList()) c.recompose() }
    private val version = MutableStateFlow(0L)

    /** snapshotFlow: the block's value, again after each state write, when it changed. */
    @JvmStatic fun snapshotFlow(block: () -> Any?): Flow<Any?> = version.map { block() }.distinctUntilChanged()

    /** The composer of the composition being run (for source-form composables). */
    @JvmStatic fun current(): ComposerImpl = cur ?: throw IllegalStateException("no composition is running")

    @JvmStatic fun swap(c: ComposerImpl?): ComposerImpl? {
        val p = cur
        cur = c
        return p
    }

    /** A state was written: one recomposition of every live composition is posted to the main looper. */
    @JvmStatic fun invalidate() {
        version.update { it + 1 }
        val main = Looper.getMainLooper()
        var h = handler
        if (h == null || h.looper !== main) {
            h = Handler(main)
            handler = h
        }
        if (!h.hasCallbacks(task)) h.post(task)
    }

    /** Starts a composition: composes it now and keeps it live until disposed. */
    @JvmStatic fun start(c: Composition): Composition {
        // the same activity's earlier composition, and those left by an earlier application (an earlier test), end here
        live.filter { it.activity != null && (it.activity === c.activity || it.activity.application !== c.activity?.application) }
            .forEach { it.dispose() }
        live.add(c)
        c.recompose()
        return c
    }

    @JvmStatic fun of(activity: Activity): Composition? = live.lastOrNull { it.activity === activity }
}
