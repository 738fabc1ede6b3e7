// Stand-in for okio's internal Path helpers (minified e3.b_2): a = rootLength, -1 when the path is relative.
package e3;

public final class b_2 {
    public static int a(okio.Path path) {
        okio.Path root = path.getRoot();
        return root == null ? -1 : root.toString().length();
    }

    private b_2() {
    }
}
