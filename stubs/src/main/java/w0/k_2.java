// Stand-in for Compose ui's DefaultIntrinsicMeasurable (minified w0.k_2).
package w0;

public class k_2 {
    public final G_2 measurable;
    public final int minMax, widthHeight, kind;

    public k_2(G_2 measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }
}
