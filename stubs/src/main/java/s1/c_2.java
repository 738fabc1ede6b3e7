// Stand-in for androidx.exifinterface's ExifAttribute (minified s1.c_2).
package s1;

public final class c_2 {
    public final String a;

    public c_2(String value) { a = value; }

    public int e(java.nio.ByteOrder order) { return Integer.parseInt(a.trim()); }
}
