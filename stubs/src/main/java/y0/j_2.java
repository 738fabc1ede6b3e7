// Stand-in for Compose ui's ComposeUiNode companion holder (minified y0.j_2).
package y0;

public final class j_2 {
    public static final Object c = new Object();
}
