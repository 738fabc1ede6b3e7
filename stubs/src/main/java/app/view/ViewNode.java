// Stand-in for Compose ui's Modifier.Node as the drag-and-drop node's base (invented name).
package app.view;

public abstract class ViewNode {
    public ViewNode node = this;
    public boolean isAttached;

    public void onDetach() {
    }

    public Object traverseKey() {
        return null;
    }
}
