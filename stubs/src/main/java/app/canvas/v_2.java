// Stand-in for Compose ui-graphics' Color statics (minified app.canvas.v_2): equals, toString.
package app.canvas;

public final class v_2 {
    public static final int h = 0;

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return new g0.v_2(color).toString();
    }
}
