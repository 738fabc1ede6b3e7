// Stand-in for foundation's columnMeasurePolicy (minified v.s_2).
package v;

public final class s_2 {
    public static u_2 a(b_2 arrangement, Object composer, int changed) {
        return new u_2(arrangement, null);
    }
}
