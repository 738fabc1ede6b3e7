// Stand-in for Compose ui's DragAndDropModifierNode (invented name).
package hit;

public interface NodeHandle {
}
