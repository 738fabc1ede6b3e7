// Stand-in for LazyTable's LazyTableItem (minified m2.d_2): column, row, column span, row span.
package m2;

public final class d_2 extends span.CellBounds {
    public d_2(int column, int row, int columns, int rows) { super(column, row, columns, rows); }
}
