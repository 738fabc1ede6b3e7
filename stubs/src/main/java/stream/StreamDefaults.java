// Stand-in for okio's default marker read before wrapping an InputStream (stream.StreamDefaults).
package stream;

public final class StreamDefaults {
    public static final Object marker = new Object();

    private StreamDefaults() {
    }
}
