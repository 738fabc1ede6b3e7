// Stand-in for Compose ui-graphics' SolidColor brush (minified g0.S_2).
package g0;

public final class S_2 extends graphics.FillBrush {
    public final long a;

    public S_2(long color) {
        a = color;
    }
}
