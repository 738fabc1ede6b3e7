// Stand-in for Compose ui's key-code check of a KeyEvent (invented name app.core.KeyMatcher).
package app.core;

public final class KeyMatcher {
    public static boolean matches(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }
}
