// Stand-in for foundation's LocalTextSelectionColors (minified G.b0_2).
package G;

public final class b0_2 {
    public static final N.I1_2<a0_2> a = new N.I1_2<>(() -> new a0_2(0xFF6750A4L << 32, 0x666750A4L << 32));
}
