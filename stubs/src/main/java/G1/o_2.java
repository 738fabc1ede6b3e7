// Stand-in for Coil's decode paint holder (minified G1.o_2).
package G1;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
