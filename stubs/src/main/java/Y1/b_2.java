// Stand-in for material-color-utilities' TonalPalette (minified Y1.b_2): a hue and chroma, coloured by tone.
package Y1;

public final class b_2 {
    public final double a;
    public final double b;
    public final W1.b_2 c;

    public b_2(double hue, double chroma, W1.b_2 keyColor) { a = hue; b = chroma; c = keyColor; }

    public int d(int tone) { return W1.a_2.c(a, b, tone).a; }
}
