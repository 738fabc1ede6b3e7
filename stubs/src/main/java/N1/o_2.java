// Stand-in for Coil's Options (minified N1.o_2).
package N1;

public final class o_2 {
    public final android.content.Context a;
    public final O1.g_2 b;
    public final O1.f_2 c;
    public final O1.d_2 d;
    public final java.util.Map<Object, Object> e = new java.util.HashMap<>();

    /**
     * Coil's Options also carries the memory, disk and network cache policies.
     */
    public o_2(android.content.Context context, O1.g_2 size, O1.f_2 scale, O1.d_2 precision) { a = context; b = size; c = scale; d = precision; }
}
