// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer (invented name lifecycleui.CollectWithLifecycle): collects the flow into the state while the lifecycle is at least minState.
package lifecycleui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectWithLifecycle(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Any?,
    completion: Any?
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        val state = scope as androidx.compose.runtime.MutableState<Any?>
        val f = flow as Flow<Any?>
        lifecycle.repeatOnLifecycle(minState) {
            if (context == EmptyCoroutineContext) f.collect { state.value = it }
            else withContext(context) { f.collect { state.value = it } }
        }
    }
}
