// Stand-in for foundation's Arrangement.SpacedAligned (minified v.e_2): a spacing and an alignment.
package v;

public class e_2 implements n2.a_2, b_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
