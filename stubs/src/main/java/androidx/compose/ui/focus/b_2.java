// Stand-in for Compose ui's FocusOwnerImpl (minified b_2): the LocalFocusManager value; no focus moves.
package androidx.compose.ui.focus;

public class b_2 implements e0.g_2, focusing.FocusController {
    public int clears;

    public void a(boolean force) {
        clears++;
    }

    public boolean a(int direction, boolean force, boolean refreshEvents) {
        clears++;
        return true;
    }
}
