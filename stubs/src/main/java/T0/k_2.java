// Stand-in for Compose ui-unit's LayoutDirection (minified T0.k_2): the LocalLayoutDirection value, and the values of unit/units.Direction.
package T0;

public enum k_2 implements unit.Direction, units.Direction {
    Ltr, Rtl
}
