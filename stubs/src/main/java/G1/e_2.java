// Stand-in for Coil's BitmapFactoryDecoder (minified G1.e_2): image source, options, EXIF strategy.
package G1;

/**
 * Holds its three inputs and has no decode method, unlike Coil's decoder.
 */
public final class e_2 {
    public final Source a;
    public final N1.o_2 b;
    public final Exif d;

    public e_2(Source source, N1.o_2 options, Exif exif) { a = source; b = options; d = exif; }

    public static class Source {
        public final okio.Source source;

        public Source(okio.Source source) { this.source = source; }

        public okio.Source l() { return source; }
    }

    public static final class Exif {
        public final int a;

        public Exif(int policy) { a = policy; }
    }
}
