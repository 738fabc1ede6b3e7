// Stand-in for Compose ui's DragAndDropNode firstDescendantOrNull lambda (invented name): stores the first node containing the drag position.
package app.core;

public final class DropSearch {
    public final Object result;
    public final Object node;
    public final Object state;
    public final int kind;

    public DropSearch(Object result, Object node, Object state, int kind) {
        this.result = result;
        this.node = node;
        this.state = state;
        this.kind = kind;
    }
}
