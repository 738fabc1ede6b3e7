// Stand-in for kotlin's 64-bit hashCode (minified o2.m_2.a).
package o2;

public final class m_2 {
    public static int a(long value) { return (int) (value ^ (value >>> 32)); }

    private m_2() {
    }
}
