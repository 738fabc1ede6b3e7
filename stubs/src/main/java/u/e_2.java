// Stand-in for Compose foundation's end interaction (FocusInteraction.Unfocus-like, minified u.e_2): a is its start.
package u;

public final class e_2 implements i_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        a = start;
    }
}
