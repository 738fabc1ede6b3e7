// Stand-in for Coil's image-request extras keys (minified N1.i_2); f is the key's default.
package N1;

import android.graphics.Bitmap;

public final class i_2 {
    public static final i_2 c = new i_2(Bitmap.Config.ARGB_8888);
    public static final i_2 d = new i_2(null);
    public static final i_2 e = new i_2(Boolean.TRUE);
    public static final i_2 i = new i_2(Boolean.FALSE);
    public final Object f;

    public i_2(Object defaultValue) { f = defaultValue; }
}
