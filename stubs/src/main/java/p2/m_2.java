// Stand-in for kotlin.collections.CollectionsKt (minified p2.m_2): e0 = lastOrNull.
package p2;

import java.util.List;

public final class m_2 {
    public static Object e0(List<?> list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    private m_2() {
    }
}
