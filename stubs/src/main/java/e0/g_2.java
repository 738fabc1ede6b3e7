// Stand-in for Compose ui's FocusManager (minified e0.g_2): clearFocus a(force), moveFocus d(direction).
package e0;

public interface g_2 {
    default void a(boolean force) {
    }

    default boolean d(int direction) {
        return false;
    }
}
