// Stand-in for Compose ui's DelegatingSoftwareKeyboardController (minified z0.j0_2): a() hides the soft keyboard, b() shows it.
package z0;

public class j0_2 extends platform.KeyboardControllerImpl implements M0_2 {
    public int hides;

    public j0_2(android.view.View view) {
        super(view);
    }

    public void a() {
        hides++;
        if (view == null) return;
        android.view.inputmethod.InputMethodManager imm =
                (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method");
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void b() {
        show();
    }
}
