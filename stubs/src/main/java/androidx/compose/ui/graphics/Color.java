// Stand-in for Compose ui-graphics' Color: boxed value and statics; an sRGB colour is its ARGB int in the high 32 bits.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long Transparent = 0L;
    public final long a;

    public Color(long value) {
        a = value;
    }

    public static float getAlpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long copy(long color, float alpha) {
        long al = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (al << 56);
    }

    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return "Color(#" + Long.toHexString(a >>> 32) + ")";
    }
}
