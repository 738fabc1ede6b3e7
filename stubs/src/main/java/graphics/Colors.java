// Stand-in for Compose ui-graphics' Color constants and copy(alpha) used by the launcher screen (invented name).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long hazeTint = Color.b;
    public static final long scrimBase = Color.b;
    public static final long sheetTint = Color.f;

    public static long withAlpha(long color, float alpha) {
        return Color.b(color, alpha);
    }

    public static float alphaOf(long color) {
        return Color.d(color);
    }
}
