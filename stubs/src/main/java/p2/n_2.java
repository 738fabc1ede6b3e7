// Stand-in for kotlin.collections.CollectionsKt (minified p2.n_2): V = lastIndex.
package p2;

import java.util.List;

public final class n_2 {
    public static int V(List<?> list) { return list.size() - 1; }

    private n_2() {
    }
}
