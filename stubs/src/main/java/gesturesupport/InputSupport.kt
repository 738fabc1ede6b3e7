// Stand-in for Compose foundation helpers (invented gesturesupport.InputSupport): RowScope.weight (fillRest) and awaitPointerEvent.
package gesturesupport

import androidx.compose.ui.Modifier

object InputSupport {
    @JvmStatic fun fillRest(modifier: Any?): Modifier = modifier as Modifier
    @JvmStatic suspend fun awaitEvent(scope: pointer.EventScope): Any = scope.awaitEvent(pointer.Pass.Main)
}
