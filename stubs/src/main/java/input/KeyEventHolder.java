// Stand-in for Compose ui's boxed KeyEvent (invented name): the android KeyEvent.
package input;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
