// Stand-in for Compose ui-graphics' Color statics (minified app.canvas.v_2): equals, toString.
package app.canvas;

import androidx.compose.ui.graphics.Color;

public final class v_2 {
    public static final int h = 0;

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return new Color(color).toString();
    }
}
