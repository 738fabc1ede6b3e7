// Stand-in for okio's RealBufferedSource.inputStream() (minified d3.t_2).
package d3;

import java.io.IOException;
import java.io.InputStream;

public final class t_2 extends InputStream {
    private final InputStream in;

    public t_2(u_2 source) { in = source.real.inputStream(); }

    @Override
    public int read() throws IOException { return in.read(); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }

    @Override
    public int available() throws IOException { return in.available(); }

    @Override
    public void close() throws IOException { in.close(); }
}
