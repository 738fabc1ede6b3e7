// Stand-in for Compose ui-unit's LayoutDirection (invented name); its values are T0.k_2's.
package unit;

public interface Direction {
    T0.k_2 Ltr = T0.k_2.Ltr;
    T0.k_2 Rtl = T0.k_2.Rtl;
}
