// Stand-in for Compose ui-unit's boxed IntOffset (minified T0.h_2): x in the high, y in the low 32 bits.
package T0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }

    public h_2 c(h_2 other) {
        return new h_2(bits.Packing.packInts((int) (a >> 32) - (int) (other.a >> 32), (int) a - (int) other.a));
    }

    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
