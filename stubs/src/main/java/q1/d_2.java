// Stand-in for emoji2's DefaultGlyphChecker (minified q1.d_2).
package q1;

public final class d_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final android.text.TextPaint a = new android.text.TextPaint();
}
