// Stand-in for Compose ui's requestFocus / focus search on a FocusTargetNode (invented name).
package focus;

public final class FocusActions {
    public static boolean requestFocusFor(FocusableNode node) {
        node.focused = true;
        return true;
    }

    public static boolean moveFocus(FocusableNode node, int kind, FocusMove direction) {
        return false;
    }
}
