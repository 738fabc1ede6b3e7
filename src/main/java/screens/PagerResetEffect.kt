package screens

import app.sync.ShowHomePageJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect of LauncherContent keyed on showHome: the pager goes back to the home page. */
class PagerResetEffect(private val pagerState: pager.PagerModel, completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { ShowHomePageJob(pagerState)() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
