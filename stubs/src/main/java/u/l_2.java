// Stand-in for Compose foundation's PressInteraction.Press (minified u.l_2): the press position.
package u;

public final class l_2 implements n_2 {
    public final long a;

    public l_2(long pressPosition) {
        a = pressPosition;
    }
}
