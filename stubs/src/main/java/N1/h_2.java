// Stand-in for Coil's ImageRequest (minified N1.h_2): context, data, extras.
package N1;

public final class h_2 {
    public final android.content.Context a;
    public final Object b;
    public final java.util.Map c;

    public h_2(android.content.Context context, Object data, java.util.Map extras) { a = context; b = data; c = extras; }
}
