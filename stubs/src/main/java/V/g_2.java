// Stand-in for Compose runtime's rememberComposableLambda (minified V.g_2).
package V;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 {
    public static f_2 b(int key, Object block, Object composer) {
        ComposerImpl k = N.Q_2.composer(composer);
        Object v = k.rememberedValue();
        if (v instanceof f_2) {
            ((f_2) v).block = block;
            return (f_2) v;
        }
        f_2 f = new f_2(key, block, true);
        k.updateRememberedValue(f);
        return f;
    }
}
