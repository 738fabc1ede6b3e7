// Stand-in for material-color-utilities' HctSolver (minified W1.a_2).
package W1;

public final class a_2 {
    public static b_2 c(double hue, double chroma, double tone) { return new b_2(hue, chroma, tone); }
}
