// Stand-in for okio's RealBufferedSource under the name stream.BufferedDataSource (subtype of its twin d3.u_2).
package stream;

public final class BufferedDataSource extends d3.u_2 {
    public BufferedDataSource(DataSource source) { super(source); }
}
