// Stand-in for a popup's onDispose result (invented name popup.PopupDisposal); nothing to undo.
package popup;

public class PopupDisposal implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
