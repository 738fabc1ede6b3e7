// Stand-in for Compose runtime's Composer (invented name runtime.ComposerApi).
package runtime;

public interface ComposerApi {
    final class Markers {
        public static final Object empty = N.k_2.a_2.a;
    }
}
