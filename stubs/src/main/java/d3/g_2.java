// Stand-in for okio's FileSystem as the type DataStore hands to its coordinator producer (minified d3.g_2).
package d3;

public interface g_2 {
    okio.FileSystem real();
}
