// Stand-in for Compose foundation's PressInteraction.Cancel (minified u.k_2): the press it ends.
package u;

public final class k_2 implements n_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        a = press;
    }
}
