// Stand-in for foundation-layout's SizeKt (minified c_2): fill elements; size modifiers return their receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(1);
    public static final FillElement b = new FillElement(3);

    public static Modifier b(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float minHeight) {
        return modifier;
    }

    public static Modifier e(float size) {
        return Modifier.Companion;
    }

    public static Modifier h(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier k(float width) {
        return Modifier.Companion;
    }
}
