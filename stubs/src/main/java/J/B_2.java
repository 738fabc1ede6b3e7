// Stand-in for Compose material's ripple container lookup (minified J.B_2).
package J;

public final class B_2 {
    public static u_2 a(Object view) {
        return new u_2();
    }
}
