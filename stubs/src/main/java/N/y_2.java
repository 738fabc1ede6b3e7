// Stand-in for Compose runtime's CompositionLocalProvider (minified N.y_2).
package N;

public final class y_2 {
    public static void a(G0_2 provided, Object content, Object composer, int changed) {
        l_2 k = Q_2.composer(composer);
        k.startGroup(-1, null);
        k.provide(provided.local, provided.value);
        V.f_2.call(content, k);
        k.endGroup();
    }
}
