// Stand-in for Compose ui's FocusTargetNode (invented name); properties().enabled says whether it can take focus.
package focus;

public class FocusableNode extends modifiers.ModifierNode {
    public boolean enabled = true;
    public boolean focused;

    public FocusableNode properties() {
        return this;
    }
}
