// Stand-in for Coil's Size (minified O1.g_2).
package O1;

public final class g_2 {
    public final int a;
    public final int b;

    public g_2(int width, int height) { a = width; b = height; }
}
