// Stand-in for Compose ui's ComposeUiNode.Companion (minified y0.i_2): b node factory; c modifier, d locals, e measure policy, f key hash setters.
package y0;

public final class i_2 {
    public static final n_2 b = new n_2("layout");
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 f = new h_2("keyHash");
}
