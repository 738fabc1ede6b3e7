/*
 * TileEvent carrying a Direction. Equality compares direction by reference identity, and hashing
 * uses its hashCode.
 */
package app.grid.model;

import app.grid.data.Direction;

public final class OnTileMoved extends TileEvent {
    public final Direction direction;

    public OnTileMoved(Direction direction) {
        this.direction = direction;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTileMoved)) {
            return false;
        }
        // The != test means two distinct Direction objects make the events unequal even if those
        // objects are equal by value.
        if (this.direction != ((OnTileMoved) obj).direction) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.direction.hashCode();
    }

    public String toString() {
        return "OnTileMoved(direction=" + this.direction + ')';
    }
}
