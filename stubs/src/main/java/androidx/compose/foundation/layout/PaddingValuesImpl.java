// Stand-in for foundation-layout's PaddingValuesImpl: four sides in dp.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues {
    public final float left, top, right, bottom;

    public PaddingValuesImpl(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
