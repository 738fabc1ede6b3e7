// Stand-in for androidx.core's ContextCompat.Api23Impl / PaintCompat.Api23Impl (minified Z0.a_2).
package Z0;

public final class a_2 {
    /**
     * Always asks for ActivityManager, whereas Api23Impl takes the service class as an argument.
     */
    public static Object b(android.content.Context context) { return context.getSystemService(android.app.ActivityManager.class); }

    public static String c(android.content.Context context) { return context.getSystemServiceName(android.app.ActivityManager.class); }

    public static boolean d(android.graphics.Paint paint, String text) { return paint.hasGlyph(text); }
}
