// Stand-in for Compose runtime's SnapshotIntStateKt (mutableIntStateOf).
@file:JvmName("SnapshotIntStateKt")
package androidx.compose.runtime

fun mutableIntStateOf(value: Int): SnapshotMutableIntStateImpl = SnapshotMutableIntStateImpl(value)
