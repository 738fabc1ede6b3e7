package app.layout

import app.grid.model.GridItem

/** `copy` with named arguments for the Java grid item; id and app are kept. */
fun GridItem.copy(width: Int = this.width, height: Int = this.height, x: Int = this.x, y: Int = this.y) =
    GridItem(id, app, width, height, x, y)
