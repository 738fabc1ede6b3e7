// Stand-in for foundation's PaddingValuesImpl (minified v.L_2).
package v;

public class L_2 extends PaddingValuesImpl {
    public L_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
