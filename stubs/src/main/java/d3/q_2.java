// Stand-in for okio's PeekSource (minified d3.q_2): reads ahead without consuming, via the real peek().
package d3;

import java.io.IOException;

public final class q_2 implements stream.DataSource {
    private final okio.BufferedSource peek;

    public q_2(u_2 upstream) { peek = upstream.real.peek(); }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException { return peek.read(sink, byteCount); }

    @Override
    public okio.Timeout timeout() { return peek.timeout(); }

    @Override
    public void close() throws IOException { peek.close(); }
}
