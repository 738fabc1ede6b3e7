// Stand-in for okio's FileHandle (minified d3.k_2): holds the real okio.FileHandle.
package d3;

public final class k_2 {
    public final okio.FileHandle real;

    public k_2(okio.FileHandle real) { this.real = real; }
}
