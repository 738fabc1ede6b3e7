// Stand-in for an R8 outline bag (minified C.a0_2): key-hash update, addRoundRect, StringBuilder helpers.
package C;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;

public final class a0_2 {
    public static void E(int hash, Object composer, int value, Object setter) {
        material.Ui.c(composer).updateRememberedValue(value);
    }

    public static void m(Path path, geometry.RoundedBox r) {
        float[] radii = {
            x(r.topLeft), y(r.topLeft), x(r.topRight), y(r.topRight),
            x(r.bottomRight), y(r.bottomRight), x(r.bottomLeft), y(r.bottomLeft)
        };
        path.a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii,
                android.graphics.Path.Direction.CCW);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static void F(long color, StringBuilder sb, String next) {
        sb.append(new Color(color));
        sb.append(next);
    }

    public static String B(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
