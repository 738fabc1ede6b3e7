// Stand-in for kotlin.Pair (minified o2.g_2).
package o2;

public final class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(first, ((g_2) other).first) && java.util.Objects.equals(second, ((g_2) other).second);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
