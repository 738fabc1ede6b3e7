// Stand-in for Haze's HazeStyle (minified l2.k_2): background colour, tint, blur radius, noise.
package l2;

public class k_2 {
    public final long a;
    public final l_2 b;
    public final float c;
    public final float d;

    public k_2(long backgroundColor, l_2 tint, float blurRadius, float noiseFactor) { a = backgroundColor; b = tint; c = blurRadius; d = noiseFactor; }
}
