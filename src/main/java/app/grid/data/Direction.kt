package app.grid.data

/** A one-cell move of the selected tile. */
enum class Direction { UP, DOWN, LEFT, RIGHT }
