package app.image

/** Two paddings put together by [combineConstraints]; it only holds them, as the stand-in lays nothing out. */
class CombinedValues(@JvmField val first: v.K_2, @JvmField val second: v.K_2) : v.K_2
