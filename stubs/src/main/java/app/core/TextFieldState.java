// Stand-in for foundation's LegacyTextFieldState (invented name app.core.TextFieldState).
package app.core;

public class TextFieldState {
    public platform.KeyboardController keyboardController;
    /**
     * A plain field, not Compose snapshot state.
     */
    public HandleState handle = HandleState.None;
    public Object layout;

    public HandleState handleState() {
        return handle;
    }

    public Object layoutResult() {
        return layout;
    }
}
