package app.sync

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.image.asyncImage
import app.grid.data.AppInfo
import java.io.File

/**
 * One app of the app list: its icon and label, tilted with the list while it scrolls. A click
 * opens the app and a long click pins it to the home grid; the row's button uninstalls it.
 */
@Composable
fun AppRow(
    info: AppInfo,
    onItemClick: (AppInfo) -> Unit,
    listState: LazyListState,
    onItemLongClick: (AppInfo) -> Unit,
    onItemAction: (AppInfo) -> Unit,
    resources: State<Any?>,
    stateVersion: Long,
    dimens: Any?,
) {
    val composer = currentComposer
    val tilted = androidx.compose.ui.graphics.a_2.a(Modifier.Companion, app.core.UiCallback(5, resources))
    val clipped = if (dimens is Shape) app.compose.util.ComposeUtils.applyColorFilter(tilted, dimens) else tilted
    val row = app.ui.TileComposables.clickable(clipped, { onItemClick(info); Unit }, { onItemLongClick(info); Unit })
    app.ui.TileComposables.startBox(composer, row, Alignment.Companion.TopStart)
    asyncImage(info.icon?.let { File(it) }, SizeKt.width(48f))
    TextKt.Text(info.label, null, stateVersion, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
    ButtonKt.IconButton({ onItemAction(info); Unit }, Modifier.Companion, false, null, null, null, app.ui.LabelContent("Uninstall"), composer, 0)
    composer.end(true)
}
