// Stand-in for okio's RealBufferedSource (minified d3.u_2): hands on to the real okio buffered source.
package d3;

import java.io.IOException;

public class u_2 implements b_2 {
    public final okio.BufferedSource real;

    public u_2(okio.Source source) { real = okio.Okio.buffer(source); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException { return real.read(sink, byteCount); }

    @Override
    public okio.Timeout timeout() { return real.timeout(); }

    @Override
    public void close() throws IOException { real.close(); }
}
