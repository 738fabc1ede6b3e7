// Stand-in for Compose foundation helpers (invented gesturesupport.InputSupport): RowScope.weight (fillRest) and awaitPointerEvent.
package gesturesupport

object InputSupport {
    @JvmStatic fun fillRest(modifier: Any?): Z.o_2 = modifier as Z.o_2
    @JvmStatic suspend fun awaitEvent(scope: pointer.EventScope): Any = scope.awaitEvent(pointer.Pass.Main)
}
