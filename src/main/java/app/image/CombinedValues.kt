package app.image

import androidx.compose.foundation.layout.PaddingValues

/** Two paddings put together by [combineConstraints]; it only holds them, as the stand-in lays nothing out. */
class CombinedValues(@JvmField val first: PaddingValues, @JvmField val second: PaddingValues) : PaddingValues
