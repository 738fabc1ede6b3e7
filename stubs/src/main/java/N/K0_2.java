// Stand-in for Compose runtime's updateChangedFlags (minified N.K0_2).
package N;

public final class K0_2 {
    public static int a(int flags) {
        return flags;
    }
}
