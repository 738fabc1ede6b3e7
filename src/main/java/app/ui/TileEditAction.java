/*
 * A single Function0 class stands for every tile-edit button. The kind, fixed at construction,
 * chooses the event; each invoke builds that event, passes it to onAction and returns Unit.
 */
package app.ui;

import app.grid.data.Direction;
import app.grid.data.TileSize;
import app.grid.model.OnSizeChange;
import app.grid.model.OnTileMoved;
import app.grid.model.TileEvent;

/**
 * The tile-edit actions, each sending its event to onAction: 2 closes the sheet (editing done),
 * 3 unpins the tile, 4-6 resize it (small, medium, wide), 7-10 move it (up, down, left, right).
 */
public final class TileEditAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public TileEditAction(int kind, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        Object event;
        // Kinds outside 2 to 9, such as 0 or 11, reach default and send a move to the right.
        switch (this.kind) {
            case 2:
                // Done and Unpin are shared singletons, while resize and move events are new
                // objects on each click.
                event = TileEvent.Done.INSTANCE;
                break;
            case 3:
                event = TileEvent.Unpin.INSTANCE;
                break;
            case 4:
                event = new OnSizeChange(TileSize.DECREASE);
                break;
            case 5:
                event = new OnSizeChange(TileSize.INCREASE);
                break;
            case 6:
                event = new OnSizeChange(TileSize.WIDTH_DOUBLE);
                break;
            case 7:
                event = new OnTileMoved(Direction.UP);
                break;
            case 8:
                event = new OnTileMoved(Direction.DOWN);
                break;
            case 9:
                event = new OnTileMoved(Direction.LEFT);
                break;
            default:
                event = new OnTileMoved(Direction.RIGHT);
                break;
        }
        // Sent on every invoke with nothing remembered between clicks, so two taps send two
        // events.
        this.onAction.invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
