// Stand-in for Compose ui's KeyEvent.type (invented name): 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
package input;

public final class KeyEvents {
    public static int type(android.view.KeyEvent e) {
        int a = e.getAction();
        return a == 0 ? 2 : (a == 1 ? 1 : 0);
    }
}
