// Stand-in for Compose ui's DragAndDropNode traversal key (invented name).
package app.dragdrop;

public final class DragDropTraversalKey {
    public static final DragDropTraversalKey KEY = new DragDropTraversalKey();
}
