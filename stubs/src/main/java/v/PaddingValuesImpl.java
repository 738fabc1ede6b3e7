// Stand-in for foundation's PaddingValuesImpl (invented name v.PaddingValuesImpl): four sides in dp.
package v;

public class PaddingValuesImpl implements K_2 {
    public final float left, top, right, bottom;

    public PaddingValuesImpl(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
