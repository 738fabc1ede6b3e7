// Stand-in for androidx.collection's MutableLongObjectMap (minified m.s_2): full slots are 0..e-1.
package m;

/**
 * Unlike androidx's MutableLongObjectMap, which probes slots by hash and grows before it is full,
 * this stub appends each new key in order, finds keys by linear scan and grows only when full.
 */
public final class s_2 {
    public long[] a = E_2.a;
    public long[] b = new long[0];
    public Object[] c = new Object[0];
    public int d;
    public int e;
    public int f;

    private boolean full(int i) { return ((a[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80; }

    private int find(long key) {
        for (int i = 0; i < d; i++) if (full(i) && b[i] == key) return i;
        return -1;
    }

    public Object b(long key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public void d(long key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (e >= d) grow();
            i = e++;
            b[i] = key;
            a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
            f = E_2.a(d) - e;
        }
        c[i] = value;
    }

    private void grow() {
        int cap = d * 2 + 7;
        long[] meta = new long[(cap + 8) / 8 + 1];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        meta[cap >> 3] |= 0xFFL << ((cap & 7) << 3);
        for (int i = 0; i < e; i++) meta[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
        a = meta;
        b = java.util.Arrays.copyOf(b, cap);
        c = java.util.Arrays.copyOf(c, cap);
        d = cap;
    }
}
