// Stand-in for Haze's HazeTint (minified l2.l_2): colour and blend mode.
package l2;

public class l_2 {
    public final long a;
    public final int b;

    public l_2(long color, int blendMode) { a = color; b = blendMode; }
}
