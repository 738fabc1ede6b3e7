// Stand-in for Compose ui-unit's boxed Velocity (minified T0.o_2): x and y float bits packed in a long.
package T0;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
