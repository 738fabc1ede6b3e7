// Stand-in for material-color-utilities' KeyColor finder (minified Y1.a_2): the largest chroma a tone reaches.
package Y1;

public final class a_2 {
    public final double a;
    public final double b;

    public a_2(double hue, double chroma) { a = hue; b = chroma; }

    public double a(int tone) { return 100 * (1 - Math.abs(tone - 50) / 50.0); }
}
