// Stand-in for Compose ui-unit's Constraints getters (invented name): max width high, max height low 32 bits (see q0.c_2.b).
package units;

public final class ConstraintsInfo {
    public static int maxWidth(long c) {
        return (int) (c >> 32);
    }

    public static int maxHeight(long c) {
        return (int) c;
    }
}
