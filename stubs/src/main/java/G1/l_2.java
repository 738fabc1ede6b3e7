// Stand-in for Coil's ExifData (minified G1.l_2).
package G1;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);
    public final boolean a;
    public final int b;

    public l_2(int rotation, boolean flipped) { b = rotation; a = flipped; }
}
