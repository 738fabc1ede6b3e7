// Stand-in for Compose foundation's combinedClickable: a click and a long click on the modified element.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    then(stubs.screen.Click(onClick, onLongClick, enabled))
