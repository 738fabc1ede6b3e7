// Stand-in for foundation's rowMeasurePolicy (minified v.P_2).
package v;

public final class P_2 {
    public static Q_2 a(n2.a_2 arrangement, Object alignment, Object composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
