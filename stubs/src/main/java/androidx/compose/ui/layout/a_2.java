// Stand-in for Compose ui's onGloballyPositioned (d) / onSizeChanged (e) (minified a_2); no layout runs, so the modifier is returned unchanged.
package androidx.compose.ui.layout;

public final class a_2 {
    public static Z.o_2 d(Object modifier, Object onPositioned) {
        return (Z.o_2) modifier;
    }

    public static Z.o_2 e(Object modifier, Object onSizeChanged) {
        return (Z.o_2) modifier;
    }
}
