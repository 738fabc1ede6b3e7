// Stand-in for Compose ui-unit's boxed Velocity: x and y float bits packed in a long.
package androidx.compose.ui.unit;

public final class Velocity {
    public final long a;

    public Velocity(long packed) {
        a = packed;
    }

    public boolean equals(Object o) {
        return o instanceof Velocity && ((Velocity) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
