// Stand-in for okio's FileSystem (minified d3.l_2): holds the real okio.FileSystem.
package d3;

public class l_2 implements g_2 {
    public final okio.FileSystem fileSystem;

    public l_2(okio.FileSystem fileSystem) { this.fileSystem = fileSystem; }

    @Override
    public okio.FileSystem real() { return fileSystem; }
}
