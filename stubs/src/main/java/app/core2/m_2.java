// Stand-in for Coil's Image (minified app.core2.m_2): wraps a drawable.
package app.core2;

public class m_2 {
    public final android.graphics.drawable.Drawable a;

    public m_2(android.graphics.drawable.Drawable drawable) { a = drawable; }
}
