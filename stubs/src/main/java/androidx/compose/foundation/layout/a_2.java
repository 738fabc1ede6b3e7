// Stand-in for foundation-layout's PaddingKt (minified a_2): padding modifiers return their receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static v.L_2 a(float all, int defaults) {
        return new v.L_2(all, all, all, all);
    }

    public static v.L_2 c(float bottom) {
        return new v.L_2(0f, 0f, 0f, bottom);
    }

    public static Modifier g(Modifier modifier, Object padding) {
        return modifier;
    }

    public static Modifier h(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
