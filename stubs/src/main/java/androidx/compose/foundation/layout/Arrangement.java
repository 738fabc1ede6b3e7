// Stand-in for foundation-layout's Arrangement: Top and Start.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final v.b_2 Top = new v.e_2(0f, false, null);
    public static final n2.a_2 Start = new v.e_2(0f, false, null);
}
