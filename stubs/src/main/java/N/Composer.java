// Stand-in for Compose runtime's Composer (real-looking name N.Composer); Companion.Empty = N.k_2.a_2.a.
package N;

public interface Composer extends k_2 {
    final class Companion {
        public static final Object Empty = k_2.a_2.a;
    }
}
