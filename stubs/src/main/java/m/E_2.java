// Stand-in for androidx.collection's ScatterMap helpers (minified m.E_2): the empty group and the load limit.
package m;

public final class E_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    public static int a(int capacity) { return capacity == 7 ? 6 : capacity - capacity / 8; }
}
