// Stand-in for Compose ui's text-input service view holder (invented name textinput.InputMethodHost).
package textinput;

public class InputMethodHost {
    public final Object view;

    public InputMethodHost(Object view) {
        this.view = view;
    }
}
