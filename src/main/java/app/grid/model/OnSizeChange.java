/*
 * TileEvent carrying a TileSize. Equality compares tileSize by reference identity, and hashing
 * uses its hashCode.
 */
package app.grid.model;

import app.grid.data.TileSize;

public final class OnSizeChange extends TileEvent {
    public final TileSize tileSize;

    public OnSizeChange(TileSize tileSize) {
        this.tileSize = tileSize;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSizeChange)) {
            return false;
        }
        // The != test means two distinct TileSize objects make the events unequal even if those
        // objects are equal by value.
        if (this.tileSize != ((OnSizeChange) obj).tileSize) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.tileSize.hashCode();
    }

    public String toString() {
        return "OnSizeChange(tileSize=" + this.tileSize + ')';
    }
}
