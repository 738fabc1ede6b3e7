// Stand-ins for a merged drag adapter lambda (invented app.grid.GridCallback) and the awaitPointerEventScope loop that hands
// every pointer event to a callback (app.grid.PointerEventLambda).
package app.grid

class GridCallback(@JvmField val step: Any?, @JvmField val kind: Int)

class PointerEventLambda(private val onEvent: (Any?) -> Any?, completion: Any?) : suspend (s0.z_2) -> Unit {
    override suspend fun invoke(scope: s0.z_2) {
        while (true) onEvent.invoke(scope.a(s0.i_2.Main))
    }
}
