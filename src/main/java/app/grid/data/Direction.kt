package app.grid.data

/** A one-cell move of the selected tile (`model.MoveDirection` is the same enum). */
enum class Direction { UP, DOWN, LEFT, RIGHT }
