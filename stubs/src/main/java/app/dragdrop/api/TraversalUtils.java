// Stand-in for Compose ui's traverseDescendants (invented name): the stand-in keeps no modifier-node tree, so a node has no descendants to visit.
package app.dragdrop.api;

public final class TraversalUtils {
    public static void traverse(app.view.ViewNode node, Object callback) {
    }
}
