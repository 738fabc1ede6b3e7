package r3;

/** The sum of two paddings: each side is the sum of the two sides. */
public class g_2 implements v.K_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + " + " + second + ")";
    }
}
