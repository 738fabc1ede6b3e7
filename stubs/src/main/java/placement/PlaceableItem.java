// Stand-in for Compose ui's Placeable (invented name): size, offset delta and the position it was placed at.
package placement;

public class PlaceableItem {
    public int width;
    public int height;
    public long offsetDelta;
    public long position;
    public float zIndex;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
