// Stand-in for foundation-layout's SizeKt: fill elements; size modifiers return their receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(1);
    public static final FillElement FillWholeMaxSize = new FillElement(3);

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    public static Modifier d(Modifier modifier, float minHeight) {
        return modifier;
    }

    /**
     * Returns the bare Modifier with no size element, unlike Compose.
     */
    public static Modifier size(float size) {
        return Modifier.Companion;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier width(float width) {
        return Modifier.Companion;
    }
}
