// Stand-in for Compose ui's DragAndDropModifierNode (invented name).
package app.dragdrop.api;

public interface DragListener extends hit.NodeHandle {
}
