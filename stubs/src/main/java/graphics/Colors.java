// Stand-in for Compose ui-graphics' Color constants and copy(alpha) used by the launcher screen (invented name).
package graphics;

public final class Colors {
    public static final long hazeTint = g0.v_2.b;
    public static final long scrimBase = g0.v_2.b;
    public static final long sheetTint = g0.v_2.f;

    public static long withAlpha(long color, float alpha) {
        return g0.v_2.b(color, alpha);
    }

    public static float alphaOf(long color) {
        return g0.v_2.d(color);
    }
}
