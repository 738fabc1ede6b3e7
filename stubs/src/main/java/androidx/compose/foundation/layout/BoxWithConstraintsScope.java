// Stand-in for foundation-layout's BoxWithConstraintsScope: fixed screen constraints, 1080x2340 px at density 2.625;
// getMaxWidth() is maxWidth in dp.
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope extends BoxScopeInstance {
    public static final BoxWithConstraintsScope SCREEN = new BoxWithConstraintsScope(1080, 2340, 2.625f);
    public final int maxWidthPx, maxHeightPx;
    public final float density;

    public BoxWithConstraintsScope(int maxWidthPx, int maxHeightPx, float density) {
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.density = density;
    }

    public float getMaxWidth() {
        return maxWidthPx / density;
    }

    public float getMaxHeight() {
        return maxHeightPx / density;
    }
}
