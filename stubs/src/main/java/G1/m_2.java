// Stand-in for Coil's ExifInterfaceInputStream (minified G1.m_2): reads through to the wrapped stream.
package G1;

public final class m_2 extends java.io.FilterInputStream {
    public m_2(java.io.InputStream in) { super(in); }
}
