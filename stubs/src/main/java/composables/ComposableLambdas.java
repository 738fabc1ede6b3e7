// Stand-in for Compose runtime's rememberComposableLambda (invented name composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    public static V.f_2 remember(int key, Object block, Object composer) {
        return V.g_2.b(key, block, composer);
    }
}
