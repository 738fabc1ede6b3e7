// Stand-in for Coil's max-bitmap-size extras key (minified N1.j_2).
package N1;

public final class j_2 {
    public static final i_2 a = new i_2(new O1.g_2(4096, 4096));
}
