// Stand-in for Compose ui-unit's Density.toPx (invented name); implemented by T0.b_2.
package units;

public interface DensityInfo {
    float toPx(float dp);
}
