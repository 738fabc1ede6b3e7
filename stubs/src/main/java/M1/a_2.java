// Stand-in for Coil's MemoryCache.Key (minified M1.a_2).
package M1;

public final class a_2 {
    public final String a;

    public a_2(String key) { a = key; }

    /**
     * Ignores extras, unlike Coil's Key.
     */
    @Override
    public boolean equals(Object o) { return o instanceof a_2 && a.equals(((a_2) o).a); }

    @Override
    public int hashCode() { return a.hashCode(); }
}
