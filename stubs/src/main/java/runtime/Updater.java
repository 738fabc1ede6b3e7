// Stand-in for Compose runtime's Updater.set under its invented name runtime.Updater.
package runtime;

public final class Updater {
    public static void set(y0.h_2 setter, Object composer, Object value) {
        N.L1_2.a(setter, composer, value);
    }
}
