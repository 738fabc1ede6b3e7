// Stand-in for Compose ui-text's TextStyle (minified H0.J_2): colour and font size (packed longs).
package H0;

public class J_2 {
    public static final J_2 d = new J_2(16L, 0x200000000L);
    public final long color;
    public final long fontSize;

    public J_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy: a zero or unspecified (16) value keeps this style's. */
    public static J_2 a(J_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long background, Object decoration, Object shadow, int defaults) {
        return new J_2(color == 16L || color == 0L ? style.color : color, fontSize == 0L ? style.fontSize : fontSize);
    }
}
