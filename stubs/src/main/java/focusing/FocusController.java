// Stand-in for Compose ui's FocusManager (invented name); androidx.compose.ui.focus.b_2 implements it.
package focusing;

public interface FocusController {
}
