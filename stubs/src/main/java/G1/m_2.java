// Stand-in for Coil's ExifInterfaceInputStream (minified G1.m_2).
package G1;

import java.io.IOException;
import java.io.InputStream;

public final class m_2 extends InputStream {
    private final InputStream in;

    public m_2(d3.t_2 in) { this.in = in; }

    @Override
    public int read() throws IOException { return in.read(); }

    @Override
    public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }

    @Override
    public int available() throws IOException { return in.available(); }

    @Override
    public void close() throws IOException { in.close(); }
}
