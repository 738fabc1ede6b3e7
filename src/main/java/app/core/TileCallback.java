package app.core;

import app.grid.model.GridItem;

/**
 * Merged one-argument lambdas. Kind 18 places a grid tile in the lazy table at its column and row
 * with its width and height; kind 20 is the no-op default onAction of the tile buttons; kind 22 is
 * the no-op default onDragStart of the drag detector.
 */
public final class TileCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TileCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 18: {
                GridItem item = (GridItem) value;
                return new m2.d_2(item.x, item.y, item.width, item.height);
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
