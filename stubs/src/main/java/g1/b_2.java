// Stand-in for androidx.core's util.Pair (minified g1.b_2), here of two Rects.
package g1;

public final class b_2 {
    public final android.graphics.Rect a;
    public final android.graphics.Rect b;

    public b_2(android.graphics.Rect first, android.graphics.Rect second) { a = first; b = second; }
}
