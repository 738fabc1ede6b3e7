// Stand-in for Compose ui-unit's boxed Dp.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    public final float d;

    public Dp(float value) {
        d = value;
    }

    public int compareTo(Dp o) {
        return Float.compare(d, o.d);
    }

    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(d, ((Dp) o).d) == 0;
    }

    public int hashCode() {
        return Float.hashCode(d);
    }

    /**
     * NaN prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    public String toString() {
        return d + ".dp";
    }
}
