// Stand-in for Compose foundation's ClickableNode (invented name): its onClick.
package interaction;

public class ClickableNode {
    public kotlin.jvm.functions.Function0<?> onClick;

    public ClickableNode(kotlin.jvm.functions.Function0<?> onClick) {
        this.onClick = onClick;
    }
}
