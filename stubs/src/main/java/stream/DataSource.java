// Stand-in for okio's Source under the name stream.DataSource: the real okio.Source.
package stream;

public interface DataSource extends okio.Source {
}
