package screens

/**
 * Effect of LauncherContent keyed on whether the home page is shown: the keyboard of the app
 * list's search is hidden and the view model is told the home page was reached.
 */
class HomeReturnEffect(
    private val onSwitchedToHome: Function0<*>,
    private val keyboard: platform.Keyboard?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (keyboard as? z0.j0_2)?.a()
        onSwitchedToHome()
        return Unit
    }
}
