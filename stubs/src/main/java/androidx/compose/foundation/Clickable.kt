// Stand-in for Compose foundation's combinedClickable: a click and a long click on the modified element.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

fun Z.Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Z.o_2 =
    e(stubs.screen.Click(onClick, onLongClick, enabled))
