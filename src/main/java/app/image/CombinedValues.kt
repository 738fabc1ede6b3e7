package app.image

/** The sum of two paddings (see [combineConstraints]). */
class CombinedValues(first: v.K_2, second: v.K_2) : r3.g_2(first, second)
