// Stand-in for androidx.collection's LongSparseArray (minified m.l_2).
package m;

public final class l_2 {
    public final java.util.TreeMap<Long, Object> map = new java.util.TreeMap<>();
}
