// Stand-in for Compose ui's text-input keyboard controller (invented name platform.KeyboardControllerImpl): shows the soft keyboard for its view.
package platform;

public class KeyboardControllerImpl implements KeyboardController {
    public final android.view.View view;

    public KeyboardControllerImpl(android.view.View view) {
        this.view = view;
    }

    public void show() {
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method");
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
