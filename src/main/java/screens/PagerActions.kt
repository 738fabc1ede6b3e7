package screens

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.grid.model.SettingsEvent
import app.image.flingScrollCoroutine
import app.sync.ShowHomePageJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The lambdas of [PagerContent]. Kind 0 scrolls the pager back to the home page (first = scope,
 * second = pager state); kind 1 records whether the grid is at its start (first = that state);
 * kind 2 opens the notification shade while the grid is at its start (first = that state,
 * second = openNotificationShade); kind 3 opens the tile settings (first = onSettingsEvent);
 * kind 4 is the home page's pointer input, a downward swipe running the kind-2 action in first; kind 5
 * is the grid's footer, a button running the kind-3 action in first.
 */
class PagerActions(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    () -> Any?, (Any?) -> Any?, (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> (first as CoroutineScope).launch { ShowHomePageJob(second as y.d_2)() }
            2 -> if ((first as MutableState<Any?>).value != false) (second as Function0<*>)()
            else -> (first as Function1<Any?, Any?>)(SettingsEvent.Open)
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? {
        (first as MutableState<Any?>).value = p1
        return Unit
    }

    // A drag down runs the action.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val action = first as () -> Any?
        return suspend { flingScrollCoroutine(p1 as s0.B_2, false) { action() } }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as ComposerImpl
        if (((p3 as Number).toInt() and 17) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ButtonKt.IconButton(first as () -> Any?, p1 as Modifier, false, null, null, null, app.ui.LabelContent("Tile settings"), composer, 0)
        }
        return Unit
    }
}
