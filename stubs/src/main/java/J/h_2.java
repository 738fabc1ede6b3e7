// Stand-in for Compose material's RippleAlpha (minified J.h_2); d is the pressed alpha.
package J;

public final class h_2 {
    public final float a, b, c, d;

    public h_2(float dragged, float focused, float hovered, float pressed) {
        a = dragged;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
