// Stand-in for Compose ui's Alignment.Companion constants (minified Z.b_2); no layout, so a name only.
package Z;

public final class b_2 implements g_2, f_2 {
    public static final b_2 d = new b_2("TopStart");
    public static final b_2 h = new b_2("Center");
    public static final b_2 j = new b_2("CenterHorizontally");
    public static final b_2 l = new b_2("BottomCenter");
    public static final b_2 m = new b_2("CenterVertically");
    public static final b_2 n = new b_2("Top");
    public static final b_2 o = new b_2("Bottom");
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
