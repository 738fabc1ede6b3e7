// Stand-in for Compose ui's text-input service view holder (invented name textinput.InputConnectionHost).
package textinput;

public class InputConnectionHost {
    public final android.view.View view;

    public InputConnectionHost(android.view.View view) {
        this.view = view;
    }
}
