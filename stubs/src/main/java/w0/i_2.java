// Stand-in for Compose ui's ContentScale constants (minified w0.i_2); b = Fit.
package w0;

public final class i_2 implements j_2 {
    public static final i_2 b = new i_2("Fit");
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
