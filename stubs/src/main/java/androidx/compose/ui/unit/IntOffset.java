// Stand-in for Compose ui-unit's boxed IntOffset: x in the high, y in the low 32 bits.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        a = packed;
    }

    public IntOffset c(IntOffset other) {
        return new IntOffset(bits.Packing.packInts((int) (a >> 32) - (int) (other.a >> 32), (int) a - (int) other.a));
    }

    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
