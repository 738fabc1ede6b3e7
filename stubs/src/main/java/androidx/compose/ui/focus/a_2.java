// Stand-in for Compose ui's Modifier.focusRequester (minified a_2); returns the modifier unchanged.
package androidx.compose.ui.focus;

public final class a_2 {
    public static Z.o_2 a(Z.o_2 modifier, e0.o_2 requester) {
        return modifier;
    }
}
