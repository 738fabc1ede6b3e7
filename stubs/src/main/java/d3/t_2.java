// Stand-in for okio's RealBufferedSource.inputStream() (minified d3.t_2).
package d3;

public final class t_2 extends java.io.FilterInputStream {
    public t_2(u_2 source) { super(source.real.inputStream()); }
}
