// Stand-in for kotlin's addSuppressed, androidx.core's Preconditions.checkNotNull and int equals (util.Checks).
package util;

public final class Checks {
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }

    public static Object requireNotNull(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    public static boolean equal(int first, int second) { return first == second; }

    private Checks() {
    }
}
