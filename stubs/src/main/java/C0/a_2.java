// Stand-in for Coil's API-26 decode helper (minified C0.a_2).
package C0;

public final class a_2 {
    public static void m(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
