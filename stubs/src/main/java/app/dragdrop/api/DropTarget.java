// Stand-in for Compose ui's DragAndDropTarget (invented name).
package app.dragdrop.api;

public interface DropTarget {
}
