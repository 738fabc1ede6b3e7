// Stand-in for Coil's default ImageLoader factory (minified D1.D_2).
package D1;

public final class D_2 {
    public static q_2 a(android.content.Context context) {
        return new app.core2.y_2(context.getApplicationContext());
    }
}
