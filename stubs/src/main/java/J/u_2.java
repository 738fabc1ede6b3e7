// Stand-in for Compose material's ripple host / ripple (minified J.u_2); shows nothing.
package J;

public class u_2 {
    public u_2 a(Object node) {
        return this;
    }

    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidate) {
    }

    public void d() {
    }
}
