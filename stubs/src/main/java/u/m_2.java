// Stand-in for Compose foundation's PressInteraction.Release (minified u.m_2): the press it ends.
package u;

public final class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        a = press;
    }
}
