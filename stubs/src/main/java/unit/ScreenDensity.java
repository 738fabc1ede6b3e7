// Stand-in for Compose ui-unit's Density (invented name); implemented by T0.b_2.
package unit;

public interface ScreenDensity {
}
