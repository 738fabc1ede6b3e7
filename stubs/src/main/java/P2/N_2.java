// Stand-in for Compose ui-graphics' Paint (minified P2.N_2); holds an android Paint, draws nothing.
package P2;

public final class N_2 {
    public final Object b = new android.graphics.Paint();
    public float alpha = 1f;
    public int blendMode = 3;
    public Object colorFilter;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void d(int blendMode) {
        this.blendMode = blendMode;
    }

    public void f(Object colorFilter) {
        this.colorFilter = colorFilter;
    }
}
