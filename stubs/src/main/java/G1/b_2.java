// Stand-in for Coil's ExceptionCatchingSource (minified G1.b_2): records the first read failure in e.
package G1;

import java.io.IOException;

public final class b_2 implements okio.Source {
    private final okio.Source delegate;
    public Exception e;

    public b_2(okio.Source delegate) { this.delegate = delegate; }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return delegate.read(sink, byteCount);
        } catch (IOException ex) {
            // Only IOException is recorded here; Coil's version records any Exception before
            // rethrowing.
            e = ex;
            throw ex;
        }
    }

    @Override
    public okio.Timeout timeout() { return delegate.timeout(); }

    @Override
    public void close() throws IOException { delegate.close(); }
}
