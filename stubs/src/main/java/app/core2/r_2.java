// Stand-in for Coil's Options.getExtra and Drawable.asImage helpers (minified app.core2.r_2).
package app.core2;

public final class r_2 {
    public static Object d(N1.o_2 options, N1.i_2 key) {
        return options.e.containsKey(key) ? options.e.get(key) : key.f;
    }

    public static m_2 b(android.graphics.drawable.Drawable drawable) { return new m_2(drawable); }
}
