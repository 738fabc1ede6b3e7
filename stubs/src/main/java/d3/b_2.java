// Stand-in for okio's Source as an opened image source (minified d3.b_2).
package d3;

public interface b_2 extends stream.DataSource {
}
