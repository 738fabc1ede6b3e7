// Stand-in for Compose foundation's focus-request node (invented name): the Modifier.Node it searches from.
package interaction;

public class FocusRequestNode {
    public modifiers.ModifierNode node;

    public FocusRequestNode(modifiers.ModifierNode node) {
        this.node = node;
    }
}
