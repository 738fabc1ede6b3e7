// Stand-in for Compose ui-unit's boxed Dp (minified T0.e_2).
package T0;

public final class e_2 implements Comparable<e_2> {
    public final float d;

    public e_2(float value) {
        d = value;
    }

    public int compareTo(e_2 o) {
        return Float.compare(d, o.d);
    }

    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(d, ((e_2) o).d) == 0;
    }

    public int hashCode() {
        return Float.hashCode(d);
    }

    public String toString() {
        return d + ".dp";
    }
}
