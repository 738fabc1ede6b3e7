// Stand-in for Compose ui's Modifier.focusRequester (minified a_2); returns the modifier unchanged.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static Modifier a(Modifier modifier, e0.o_2 requester) {
        return modifier;
    }
}
