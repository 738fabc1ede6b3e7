// Stand-in for foundation's BoxWithConstraintsScope (invented name): fixed screen constraints, 1080x2340 px at density 2.625.
package v;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class BoxWithConstraintsScope extends BoxScopeInstance implements r_2 {
    public static final BoxWithConstraintsScope SCREEN = new BoxWithConstraintsScope(1080, 2340, 2.625f);
    public final int maxWidthPx, maxHeightPx;
    public final float density;

    public BoxWithConstraintsScope(int maxWidthPx, int maxHeightPx, float density) {
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.density = density;
    }

    @Override
    public float a() {
        return maxWidthPx / density;
    }

    public float maxHeight() {
        return maxHeightPx / density;
    }
}
