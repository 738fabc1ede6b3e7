// Stand-in for LazyTable's LazyTableItem bounds (invented name): column, row, width and height in cells.
package span;

public class CellBounds {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public CellBounds(int x, int y, int width, int height) { this.x = x; this.y = y; this.width = width; this.height = height; }
}
