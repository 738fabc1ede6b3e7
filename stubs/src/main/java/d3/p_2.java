// Stand-in for okio's Path (minified d3.p_2): holds the real okio.Path; d is its bytes (n() = utf8).
package d3;

public class p_2 {
    public final okio.Path real;
    public final Bytes d;

    public p_2(okio.Path real) {
        this.real = real;
        this.d = new Bytes(real.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public String toString() { return real.toString(); }

    @Override
    public boolean equals(Object other) { return other instanceof p_2 && ((p_2) other).real.equals(real); }

    @Override
    public int hashCode() { return real.hashCode(); }

    public static final class Bytes extends okio.ByteString {
        public Bytes(byte[] data) { super(data); }

        public String n() { return utf8(); }
    }
}
