// Stand-in for okio's BufferedSink (minified d3.s_2): holds the real okio.BufferedSink.
package d3;

public final class s_2 {
    public final okio.BufferedSink real;

    public s_2(okio.BufferedSink real) { this.real = real; }
}
