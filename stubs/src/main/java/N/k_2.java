// Stand-in for Compose runtime's Composer interface (minified N.k_2); a_2.a is Composer.Empty.
package N;

public interface k_2 extends runtime.ComposerApi, runtime.ComposeContext {
    final class a_2 {
        public static final Object a = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
    }
}
