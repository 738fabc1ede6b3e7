package settingsui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of LauncherHelpers.TileSettingsSheet and ComposeUtils.showOptionalPanel (the tile-edit sheet): shows or hides the sheet as [visible] says. */
class SheetVisibilityEffect(private val visible: Boolean, private val sheetState: material.SheetState, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { if (visible) sheetState.show() else sheetState.hide() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
