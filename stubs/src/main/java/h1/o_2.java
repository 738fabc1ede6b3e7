// Stand-in for androidx.core's ViewCompat key-dispatch constant holder (minified h1.o_2).
package h1;

public final class o_2 {
    public static int a;
}
