// Stand-in for Compose ui's Modifier.Companion, the empty modifier (minified Z.l_2).
package Z;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
