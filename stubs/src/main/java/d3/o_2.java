// Stand-in for okio's Path.Companion (minified d3.o_2): a(string, normalize) = Path.get.
package d3;

public final class o_2 {
    public static p_2 a(String path, boolean normalize) { return new p_2(okio.Path.Companion.get(path, normalize)); }

    private o_2() {
    }
}
