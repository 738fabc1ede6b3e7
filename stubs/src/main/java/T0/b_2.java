// Stand-in for Compose ui-unit's Density (minified T0.b_2): the LocalDensity value (density, fontScale); also units.DensityInfo and unit.ScreenDensity.
package T0;

public class b_2 implements units.DensityInfo, unit.ScreenDensity {
    public final float a;
    public final float b;

    public b_2(float density, float fontScale) {
        a = density;
        b = fontScale;
    }

    public float I(float dp) {
        return dp * a;
    }

    @Override
    public float toPx(float dp) {
        return dp * a;
    }
}
