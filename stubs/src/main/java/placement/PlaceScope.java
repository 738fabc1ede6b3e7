// Stand-in for Compose ui's Placeable.PlacementScope (invented name): places items at plain positions.
package placement;

/**
 * Unlike Compose's PlacementScope, placeRelativeWithLayer here places the item without any layer.
 */
public class PlaceScope {
    public unit.Direction direction = T0.k_2.Ltr;
    public int width;

    public unit.Direction layoutDirection() {
        return direction;
    }

    public int parentWidth() {
        return width;
    }

    public static void notifyPlaced(PlaceScope scope, PlaceableItem item) {
    }

    public static void place(PlaceScope scope, PlaceableItem item, int x, int y) {
        item.placeAt(unit.IntOffsets.plus(bits.Packing.packInts(x, y), item.offsetDelta), 0f, null);
    }

    public static void placeRelative(PlaceScope scope, PlaceableItem item, int x, int y) {
        if (scope.layoutDirection() != T0.k_2.Ltr && scope.parentWidth() != 0) x = scope.parentWidth() - item.width - x;
        place(scope, item, x, y);
    }

    public static void placeRelativeWithLayer(PlaceScope scope, PlaceableItem item, int x, int y) {
        placeRelative(scope, item, x, y);
    }

    public static void placeWithLayer(PlaceScope scope, PlaceableItem item, Object layerBlock) {
        item.placeAt(item.offsetDelta, 0f, layerBlock);
    }
}
