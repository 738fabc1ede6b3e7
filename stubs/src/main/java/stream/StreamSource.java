// Stand-in for okio's InputStreamSource under the name stream.StreamSource: an InputStream read as an okio Source.
package stream;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements okio.Source {
    private final InputStream input;
    private final okio.Source real;
    private final okio.Timeout timeout;

    public StreamSource(InputStream input, okio.Timeout timeout) {
        this.input = input;
        this.real = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        // This runs even when byteCount is 0, unlike okio's InputStreamSource, which returns 0
        // before checking the timeout.
        timeout.throwIfReached();
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() { return timeout; }

    @Override
    public void close() throws IOException { input.close(); }

    @Override
    public String toString() { return "source(" + input + ")"; }
}
