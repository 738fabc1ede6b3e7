// Stand-in for foundation's Arrangement (invented name layout.Arrangements): Start and Top.
package layout;

public final class Arrangements {
    public static final n2.a_2 start = v.i_2.c;
    public static final v.b_2 top = v.i_2.a;
}
