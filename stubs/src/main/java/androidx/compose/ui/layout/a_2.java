// Stand-in for Compose ui's onGloballyPositioned (d) / onSizeChanged (e) (minified a_2); no layout runs, so the modifier is returned unchanged.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier d(Object modifier, Object onPositioned) {
        return (Modifier) modifier;
    }

    public static Modifier e(Object modifier, Object onSizeChanged) {
        return (Modifier) modifier;
    }
}
