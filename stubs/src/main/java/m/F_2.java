// Stand-in for androidx.collection's ScatterSet constants (minified m.F_2).
package m;

public final class F_2 {
    public static final int a = 0;
}
