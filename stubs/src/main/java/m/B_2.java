// Stand-in for androidx.collection's MutableScatterSet (minified m.B_2).
package m;

public final class B_2 {
    /**
     * Iterates in insertion order, which MutableScatterSet does not promise.
     */
    public final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) { return set.add(element); }

    public boolean j(Object element) { return set.remove(element); }
}
