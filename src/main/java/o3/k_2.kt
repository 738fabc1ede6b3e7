package o3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of ComposeUtils.showOptionalPanel: shows or hides the tile-edit sheet as [visible] says. */
class k_2(private val visible: Boolean, private val sheetState: K.H0_2, completion: Any?) : B2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? =
        suspend { if (visible) sheetState.show() else sheetState.hide() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
