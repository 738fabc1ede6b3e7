// Stand-in for Coil's StrongMemoryCache (minified M1.g_2).
package M1;

public interface g_2 {
    long c();

    void clear();

    void o(a_2 key, app.core2.m_2 image, java.util.Map<Object, Object> extras, long size);

    void p(long size);

    b_2 q(a_2 key);
}
